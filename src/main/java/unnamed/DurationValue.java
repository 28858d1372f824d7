package unnamed;

/** A pair of floats packed in a long (x in the high 32 bits, y in the low), as offsets are kept. */
public final class DurationValue {
    public final long packed;

    public DurationValue(long packed) {
        this.packed = packed;
    }

    /** The component-wise sum of two packed pairs. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
