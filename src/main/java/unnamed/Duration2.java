package unnamed;

/**
 * An offset as an object: a pair of floats packed in a long (x in the high 32 bits, y in the low),
 * as drags, pointer positions and animated offsets hand it on. The same thing as DurationValue;
 * its callers read the packed pair as value or as packedValue.
 */
public final class Duration2 {
    public final long value;
    public final long packedValue;

    public Duration2(long packedValue) {
        this.value = packedValue;
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The component-wise sum. */
    public static long plus(long first, long second) {
        return DurationValue.plus(first, second);
    }

    /** The component-wise difference first - second. */
    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Both components scaled by factor. */
    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** {@link #times}, under the name the drag callbacks call. */
    public static long scale(float factor, long packed) {
        return times(factor, packed);
    }

    /**
     * A copy with one component replaced by value: mask bit 1 keeps x (value replaces y), mask bit
     * 2 keeps y (value replaces x).
     */
    public static long copy(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
