/*
 * Wraps a size packed into one long, with the width as float bits in the high 32 bits and the
 * height in the low 32. Static helpers read, scale, test and format such packed values without
 * boxing them. One exact long value is the unspecified sentinel, which describe prints as
 * "Size.Unspecified".
 */
package unnamed;

public final class PackedSize extends zk4 {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so sizes that differ only in 0.0 versus -0.0 count as different.
     */
    public static final boolean sizeEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Multiplies a size by a scale factor (x in the high 32 bits, y in the low) side by side:
     * 100 x 40 scaled by (0.5, 2) gives 50 x 80.
     */
    public static long scaleSize(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * Float.intBitsToFloat((int) (scale & 4294967295L));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /** True only for the Size.Unspecified sentinel. */
    public static boolean isUnspecified(long j) {
        return j == 9205357640488583168L;
    }

    public static final boolean isEmpty(long j) {
        // Joins the three tests with the non-short-circuit |. For example, 0 x 50 is empty and 10
        // x 5 is not.
        return j == 9205357640488583168L | (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    public static final float minDimension(long j) {
        // Masks off the sign bit of each half, so the result is the smaller absolute value; -30 x
        // 20 gives 20.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static String describe(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        // Formats each half with NumberFormats.formatDecimal inside "Size(w, h)".
        return "Size(" + NumberFormats.formatDecimal(Float.intBitsToFloat((int) (j >> 32))) + ", " + NumberFormats.formatDecimal(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof PackedSize) {
            // Equality is bitwise on the packed long, the same test sizeEquals makes.
            if (this.packedValue == ((PackedSize) other).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return describe(this.packedValue);
    }
}
