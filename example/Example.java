/*
 * Reads three id constants and the shared holder, then prints the ids on one line and a boolean on
 * the next.
 */
import app.resources.DimenIds;
import app.resources.LayoutIds;
import app.resources.SharedStore;
import app.resources.StringIds;

/**
 * Prints some ids and whether two getStore() calls give the same Store.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(DimenIds.dimenTwo + " " + LayoutIds.idFour + " " + StringIds.textFour);
        // == compares references, so this prints true only when both calls return the very same
        // object.
        System.out.println(SharedStore.instance.getStore() == SharedStore.instance.getStore());
    }
}
