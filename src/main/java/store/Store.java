package store;

/**
 * The Store that SharedStore creates and shares; its one caller only constructs it.
 */
public class Store {
}
