package unnamed;

import java.util.ArrayList;

/**
 * A small map kept in two parallel arrays, reachable by key and by index (written from
 * SocketHolder's use as the view-info store's record map). Keys are compared with equals.
 */
public final class jk4 {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public jk4(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.values = new ArrayList<>(capacity);
    }

    /** The index of key, or -1 when it is not in the map. */
    public int Fragment(Object key) {
        return keys.indexOf(key);
    }

    /** The value at index. */
    public Object Handler(int index) {
        return values.get(index);
    }

    /** Removes the entry at index and returns its value. */
    public Object Intent(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object get(Object key) {
        int index = Fragment(key);
        return index >= 0 ? values.get(index) : null;
    }

    /** Stores value under key and returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int index = Fragment(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    /** Removes key and returns its value, or null when it was not there. */
    public Object remove(Object key) {
        int index = Fragment(key);
        return index >= 0 ? Intent(index) : null;
    }
}
