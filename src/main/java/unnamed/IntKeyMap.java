package unnamed;

import java.util.HashMap;

/**
 * A mutable map from int keys to values. get gives null for a key that was never put.
 */
public final class IntKeyMap {
    private final HashMap<Integer, Object> entries;

    public IntKeyMap() {
        this(6);
    }

    public IntKeyMap(int initialCapacity) {
        entries = new HashMap<>(initialCapacity);
    }

    public final Object get(int key) {
        return entries.get(key);
    }

    /** Stores value under key, replacing an earlier value. */
    public final void put(int key, Object value) {
        entries.put(key, value);
    }
}
