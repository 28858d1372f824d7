package unnamed;

import java.util.Arrays;

/**
 * An open-addressing map from object keys to float values (androidx.collection's
 * MutableObjectFloatMap layout), as SettingsSuspendLambda kind 0 walks and prunes it in place: one
 * control byte per slot packed eight to a word (below 128 = full, 128 = empty, 254 = deleted, 255
 * the sentinel after the last slot, then copies of the first seven slots' bytes), keys and values
 * by slot, the live entry count and the capacity mask. {@link StateHolderMap} is the navigation
 * host's z-index map of this kind.
 */
public class KeyValueTable {
    public long[] control;
    public Object[] keys;
    public float[] values;
    public int size;
    public int mask;

    /** An empty table that takes initialCapacity entries before it grows. */
    public KeyValueTable(int initialCapacity) {
        int capacity = 7;
        while (capacity - capacity / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.mask = capacity;
        this.control = new long[(capacity + 15) / 8];
        Arrays.fill(this.control, 0x8080808080808080L);
        writeByte(capacity, 0xFF);
        this.keys = new Object[capacity];
        this.values = new float[capacity];
        this.size = 0;
    }

    private int controlByte(int index) {
        return (int) (this.control[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        this.control[index >> 3] = (this.control[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot holding key, or -1. */
    private int find(Object key) {
        for (int index = 0; index < this.mask; index++) {
            if (controlByte(index) < 0x80 && key.equals(this.keys[index])) {
                return index;
            }
        }
        return -1;
    }

    /** The value of key; defaultValue, also put under key, when it has none (getOrPut). */
    public float getOrPut(Object key, float defaultValue) {
        int index = find(key);
        if (index >= 0) {
            return this.values[index];
        }
        set(key, defaultValue);
        return defaultValue;
    }

    /** Puts value under key (map[key] = value); a full table grows to twice its size first. */
    public void set(Object key, float value) {
        int index = find(key);
        if (index < 0) {
            index = free();
            if (index < 0) {
                Object[] oldKeys = this.keys;
                float[] oldValues = this.values;
                init(this.mask * 2 + 1);
                for (int old = 0; old < oldKeys.length; old++) {
                    set(oldKeys[old], oldValues[old]);
                }
                index = free();
            }
            int hash = key.hashCode() & 0x7F;
            writeByte(index, hash);
            writeByte(((index - 7) & this.mask) + (7 & this.mask), hash);
            this.keys[index] = key;
            this.size++;
        }
        this.values[index] = value;
    }

    /** An empty or deleted slot, or -1. */
    private int free() {
        for (int index = 0; index < this.mask; index++) {
            if (controlByte(index) >= 0x80) {
                return index;
            }
        }
        return -1;
    }
}
