package unnamed;

/**
 * A size packed in one long ({@link PackedSize}: the width's float bits high, the height's low)
 * under the name the shape builders and draw blocks read it by. Written from its callers.
 */
public abstract class zk4 {
    /** The packed size. */
    public final long Activity;

    protected zk4(long packedValue) {
        this.Activity = packedValue;
    }

    /** The shorter side of a packed size ({@link PackedSize#minDimension}). */
    public static float Fragment(long size) {
        return PackedSize.minDimension(size);
    }

    /** Whether two packed sizes are the same ({@link PackedSize#sizeEquals}). */
    public static boolean Activity(long size, long other) {
        return PackedSize.sizeEquals(size, other);
    }
}
