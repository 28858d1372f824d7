package unnamed;

import java.util.Arrays;

/**
 * A mutable map from objects to ints kept in an open-addressed table (the derived-state and
 * recompose-scope dependency records). Slot i has its key in keys[i], its value in values[i] and a
 * control byte in controlBytes: byte i % 8 of long i / 8 is the low 7 bits of the key's hash when
 * the slot is full, 0x80 when it is empty, 0xFE when its entry was removed; the byte after the last
 * slot is 0xFF, and the final long is padding. Walkers read the groups up to controlBytes.length - 2
 * and only 7 bytes of the last one.
 */
public final class SlotStorage {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] controlBytes;
    public Object[] keys;
    public int[] values;
    private int capacity;
    private int size;
    private int deleted;

    public SlotStorage() {
        this(6);
    }

    public SlotStorage(int initialCapacity) {
        init(initialCapacity <= 0 ? 0 : capacityFor(initialCapacity));
    }

    /** The smallest 8 * n - 1 table that holds entries at a 7/8 load. */
    private static int capacityFor(int entries) {
        int needed = entries + entries / 7 + 1;
        int groups = (needed + 1 + 7) / 8;
        return groups * 8 - 1;
    }

    private void init(int capacity) {
        this.capacity = capacity;
        int groups = (capacity + 1) / 8;
        this.controlBytes = new long[groups + 1];
        Arrays.fill(this.controlBytes, 0x8080808080808080L);
        if (capacity > 0) {
            setControl(capacity, SENTINEL);
        } else {
            this.controlBytes[0] = 0x80808080808080FFL;
        }
        this.keys = new Object[capacity];
        this.values = new int[capacity];
        this.size = 0;
        this.deleted = 0;
    }

    private long control(int slot) {
        return controlBytes[slot >> 3] >> ((slot & 7) << 3) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        controlBytes[slot >> 3] = controlBytes[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ h << 16;
    }

    /** The index of key, or -1 when it is not in the map. */
    public int indexOf(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** Sets the value of key. */
    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            rehash(capacityFor(Math.max((size + 1) * 2, 6)));
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (true) {
            long c = control(slot);
            if (c == EMPTY || c == DELETED) {
                if (c == DELETED) {
                    deleted--;
                }
                setControl(slot, h & 0x7F);
                keys[slot] = key;
                values[slot] = value;
                size++;
                return;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    private void rehash(int newCapacity) {
        long[] oldControl = controlBytes;
        Object[] oldKeys = keys;
        int[] oldValues = values;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            long c = oldControl[slot >> 3] >> ((slot & 7) << 3) & 0xFFL;
            if (c < 0x80L) {
                put(oldValues[slot], oldKeys[slot]);
            }
        }
    }

    /** Removes the entry in slot index. */
    public void removeAt(int index) {
        setControl(index, DELETED);
        keys[index] = null;
        size--;
        deleted++;
    }
}
