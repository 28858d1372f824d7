package unnamed;

/**
 * The sizing constants and helpers of the open-addressing hash tables (IntHashSet), under the name
 * those tables use; the arithmetic itself is CapacityUtil's.
 */
public abstract class constants extends CapacityUtil {
    /** The metadata of a table without slots: one group of empty bytes ended by the sentinel. */
    public static final long[] EMPTY_METADATA = CapacityUtil.EMPTY_GROUP;

    /** The capacity that holds expected entries at the 7/8 load factor. */
    public static int capacityForExpected(int expected) {
        return unloadedCapacity(expected);
    }

    /** The capacity rounded up to a power of two minus one. */
    public static int roundUpPow2(int capacity) {
        return normalizeCapacity(capacity);
    }

    /** How many entries a table of this capacity takes before it grows. */
    public static int capacityToGrowth(int capacity) {
        return loadedCapacity(capacity);
    }
}
