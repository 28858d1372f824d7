package unnamed;

import java.util.Arrays;

/**
 * A mutable map from objects to ints, reachable by index (written from its callers: ym1's slot
 * reuse policy counts slots per content type in it, ApproachLayoutNode reads alignment lines from
 * it). Application(key) gives the index of key or a negative number; Fragment holds the values by
 * index.
 */
public final class r43 {
    private Object[] keys = new Object[8];
    public int[] Fragment = new int[8];
    private int size;

    /** The index of key, or -1 when it is not in the map. */
    public int Application(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the value of key. */
    public void Bundle(int value, Object key) {
        int index = Application(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                Fragment = Arrays.copyOf(Fragment, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        Fragment[index] = value;
    }

    /** Removes every entry. */
    public void Activity() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}
