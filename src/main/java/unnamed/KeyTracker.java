package unnamed;

import java.util.Arrays;

/**
 * A set of item keys laid out as ScatterTables describes, so that elements and metadata can be
 * walked directly. add puts a key in; track takes a key out again.
 */
public final class KeyTracker {
    public Object[] elements = new Object[0];
    public long[] metadata = ScatterTables.EMPTY_METADATA;
    public int capacity;
    public int size;
    public int deleted;

    public final boolean add(Object key) {
        if (ScatterTables.find(metadata, elements, capacity, key) >= 0) {
            return false;
        }
        // At most 7/8 of the slots are used or deleted, so a probe always meets an empty slot.
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        int index = ScatterTables.freeSlot(metadata, capacity, key);
        if (ScatterTables.slot(metadata, index) == ScatterTables.DELETED) {
            deleted--;
        }
        ScatterTables.setSlot(metadata, index, ScatterTables.hash(key) & 0x7F);
        elements[index] = key;
        size++;
        return true;
    }

    /**
     * Takes key out of the set, marking its slot deleted; returns whether it was there.
     */
    public final boolean track(Object key) {
        int index = ScatterTables.find(metadata, elements, capacity, key);
        if (index < 0) {
            return false;
        }
        ScatterTables.setSlot(metadata, index, ScatterTables.DELETED);
        elements[index] = null;
        size--;
        deleted++;
        return true;
    }

    public final void clear() {
        if (capacity > 0) {
            metadata = ScatterTables.newMetadata(capacity);
            Arrays.fill(elements, null);
        }
        size = 0;
        deleted = 0;
    }

    private void resize(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        metadata = ScatterTables.newMetadata(newCapacity);
        elements = new Object[newCapacity];
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterTables.slot(oldMetadata, i) < 128) {
                Object key = oldElements[i];
                int index = ScatterTables.freeSlot(metadata, newCapacity, key);
                ScatterTables.setSlot(metadata, index, ScatterTables.hash(key) & 0x7F);
                elements[index] = key;
            }
        }
    }
}
