/*
 * Owns one ValueStore, created with the holder and exposed through a final field.
 */
package unnamed;

public final class StoreHolder {

    public final ValueStore store;

    public StoreHolder() {
        store = new ValueStore();
    }
}
