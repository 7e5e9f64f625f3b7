/*
 * Holds two fixed int constants that callers read by name.
 */
package app.resources;

public final class DimenIds {
    public static final int dimenOne = 2131165448;
    public static final int dimenTwo = 2131165449;
}
