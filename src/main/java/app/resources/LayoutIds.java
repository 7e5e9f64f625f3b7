/*
 * Holds four fixed int constants read by name; their values are not all consecutive.
 */
package app.resources;

public final class LayoutIds {
    public static final int idOne = 2131427447;
    public static final int idTwo = 2131427448;
    public static final int idThree = 2131427449;
    public static final int idFour = 2131427453;
}
