/*
 * Holds four fixed int constants that callers read by name.
 */
package app.resources;

public final class StringIds {
    public static final int textOne = 2131820761;
    public static final int textTwo = 2131820762;
    public static final int textThree = 2131820763;
    public static final int textFour = 2131820765;
}
