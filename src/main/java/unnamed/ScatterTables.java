package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Slot metadata of the open-addressing tables KeyTracker and SingleStringStringMap. Slot i has one
 * metadata byte, byte i % 8 of metadata[i / 8]: 0x80 empty, 0xFE deleted, 0xFF the sentinel after
 * the last slot, and a value below 128 an occupied slot holding 7 bits of its key's hash. A table
 * of capacity c has c slots and ((c + 15) & ~7) / 8 metadata words, so walking metadata.length - 1
 * groups of 8 bytes, the last one 7 bytes, visits exactly its slots. Keys are probed linearly.
 */
public final class ScatterTables {
    /** Metadata of a table without slots: the sentinel, then empty bytes. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    public static final int EMPTY = 0x80;
    public static final int DELETED = 0xFE;
    public static final int SENTINEL = 0xFF;

    private ScatterTables() {
    }

    public static long[] newMetadata(int capacity) {
        long[] metadata = new long[((capacity + 15) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setSlot(metadata, capacity, SENTINEL);
        return metadata;
    }

    public static int slot(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    public static void setSlot(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    public static int hash(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        return hash ^ (hash << 16);
    }

    /** The slot holding key, or -1. */
    public static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(key);
        int index = Integer.remainderUnsigned(hash >>> 7, capacity);
        while (true) {
            int tag = slot(metadata, index);
            if (tag == EMPTY) {
                return -1;
            }
            if (tag == (hash & 0x7F) && Objects.equals(keys[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
    }

    /** The first empty or deleted slot on key's probe path; the table must have one. */
    public static int freeSlot(long[] metadata, int capacity, Object key) {
        int index = Integer.remainderUnsigned(hash(key) >>> 7, capacity);
        while (slot(metadata, index) < 128) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return index;
    }
}
