/*
 * JUnit checks on the id constants and on SharedStore: three ids must keep fixed values, and
 * getStore must return one non-null object.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void idsAfterAGapKeepTheirValues() {
        assertEquals(2131165449, DimenIds.dimenTwo);
        assertEquals(2131427453, LayoutIds.idFour);
        assertEquals(2131820765, StringIds.textFour);
    }

    @Test
    public void getStoreReturnsOneStore() {
        assertNotNull(SharedStore.instance.getStore());
        // assertSame compares references, so two equal but distinct Store objects would fail here.
        assertSame(SharedStore.instance.getStore(), SharedStore.instance.getStore());
    }
}
