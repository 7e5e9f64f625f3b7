/*
 * Provides one process-wide Store, built on the first getStore call and returned again afterwards.
 */
package app.resources;

import store.Store;

public class SharedStore {
    public static final SharedStore instance = new SharedStore();
    private Store store;

    private SharedStore() {

    }

    public Store getStore() {
        if (store == null) {
            store = new Store();
        }

        return store;
    }
}
