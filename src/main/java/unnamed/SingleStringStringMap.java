package unnamed;

import java.util.Arrays;

/**
 * A map from item keys to item information, laid out as ScatterTables describes so that keys,
 * values and metadata can be walked directly. MeasuredItemsPlacer only reads, removes and clears.
 */
public final class SingleStringStringMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = ScatterTables.EMPTY_METADATA;
    public int capacity;
    public int size;

    /** The value stored for key, or null. */
    public final Object getValue(Object key) {
        int index = ScatterTables.find(metadata, keys, capacity, key);
        return index < 0 ? null : values[index];
    }

    /** Removes key and returns its value, or null when it was not there. */
    public final Object remove(Object key) {
        int index = ScatterTables.find(metadata, keys, capacity, key);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        ScatterTables.setSlot(metadata, index, ScatterTables.DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return value;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean hasEntries() {
        return size != 0;
    }

    public final void clear() {
        if (capacity > 0) {
            metadata = ScatterTables.newMetadata(capacity);
            Arrays.fill(keys, null);
            Arrays.fill(values, null);
        }
        size = 0;
    }
}
