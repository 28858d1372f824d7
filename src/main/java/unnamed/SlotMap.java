package unnamed;

import java.util.Arrays;

/**
 * A map laid out as ScatterTables describes, so that keys, values and metadata can be walked
 * directly (the saveable-state holder's registries, walked when it saves; the lazy placer's item
 * information, {@link SingleStringStringMap}).
 */
public class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = ScatterTables.EMPTY_METADATA;
    public int capacity;
    public int size;
    public int deleted;

    /** The value stored for key, or null. */
    public final Object getValue(Object key) {
        int index = ScatterTables.find(metadata, keys, capacity, key);
        return index < 0 ? null : values[index];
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
        deleted = 0;
    }

    public final boolean contains(Object key) {
        return ScatterTables.find(metadata, keys, capacity, key) >= 0;
    }

    /** Stores value under key, replacing what was there. */
    public final void put(Object key, Object value) {
        int index = ScatterTables.find(metadata, keys, capacity, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // At most 7/8 of the slots are used or deleted, so a probe always meets an empty slot.
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        index = ScatterTables.freeSlot(metadata, capacity, key);
        if (ScatterTables.slot(metadata, index) == ScatterTables.DELETED) {
            deleted--;
        }
        ScatterTables.setSlot(metadata, index, ScatterTables.hash(key) & 0x7F);
        keys[index] = key;
        values[index] = value;
        size++;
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
        deleted++;
        return value;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        metadata = ScatterTables.newMetadata(newCapacity);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterTables.slot(oldMetadata, i) < 128) {
                Object key = oldKeys[i];
                int index = ScatterTables.freeSlot(metadata, newCapacity, key);
                ScatterTables.setSlot(metadata, index, ScatterTables.hash(key) & 0x7F);
                keys[index] = key;
                values[index] = oldValues[i];
            }
        }
    }
}
