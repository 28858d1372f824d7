/*
 * Receiver of keyed values; set is a default alias that forwards to put.
 */
package unnamed;

public interface SelectionListener {

    public abstract void put(PropertyKey handle, Object selection);

    default void set(PropertyKey key, Object value) {
        put(key, value);
    }
}
