package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from int keys to objects, laid out like IntHashSet: one control byte per slot
 * in metadata (0x80 empty, 254 deleted, 255 the sentinel, below 128 a full slot), the key in keys
 * and the value in values at the same index. Written from its callers (TaskScheduler walks the
 * slots itself and removes entries by index).
 */
public final class IntObjectHashMap {
    public int size;
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    /** The slot count, which is also the probe mask. */
    public int capacity;
    /** Inserts left before a rehash. */
    public int growthLeft;

    public IntObjectHashMap() {
        this(6);
    }

    public IntObjectHashMap(int initialCapacity) {
        if (initialCapacity < 0) {
            Preconditions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        int capacity = constants.capacityForExpected(initialCapacity);
        this.capacity = capacity > 0 ? Math.max(7, constants.roundUpPow2(capacity)) : 0;
        if (this.capacity == 0) {
            this.metadata = constants.EMPTY_METADATA;
        } else {
            this.metadata = new long[((this.capacity + 15) & ~7) >> 3];
            resetMetadata();
        }
        this.keys = new int[this.capacity];
        this.values = new Object[this.capacity];
        this.growthLeft = constants.capacityToGrowth(this.capacity);
    }

    /** Marks every slot empty and puts the sentinel byte back after the last slot. */
    private void resetMetadata() {
        long[] meta = this.metadata;
        Arrays.fill(meta, 0x8080808080808080L);
        int sentinelWord = this.capacity >> 3;
        long sentinelMask = 255L << ((this.capacity & 7) << 3);
        meta[sentinelWord] = (meta[sentinelWord] & ~sentinelMask) | sentinelMask;
    }

    private void writeControl(int index, long value) {
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        this.metadata[wordIndex] = (this.metadata[wordIndex] & ~(255L << shift)) | (value << shift);
    }

    /** Removes every entry; the capacity stays. */
    public final void clear() {
        this.size = 0;
        if (this.metadata != constants.EMPTY_METADATA) {
            resetMetadata();
            Arrays.fill(this.values, 0, this.capacity, null);
        }
        this.growthLeft = constants.capacityToGrowth(this.capacity) - this.size;
    }

    /** Removes the entry in the full slot at index and returns its value. */
    public final Object removeValueAt(int index) {
        this.size--;
        int mask = this.capacity;
        // 254 marks a deleted slot; the mirrored byte after the sentinel is updated as well
        writeControl(index, 254L);
        writeControl(((index - 7) & mask) + (mask & 7), 254L);
        Object old = this.values[index];
        this.values[index] = null;
        return old;
    }
}
