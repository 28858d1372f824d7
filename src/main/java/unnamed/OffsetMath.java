package unnamed;

/** Arithmetic on offsets packed in a long (x's float bits in the high 32, y's in the low 32). */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long first, long second) {
        return DurationValue.plus(first, second);
    }

    public static long subtract(long first, long second) {
        return Offsets.pack(x(first) - x(second), y(first) - y(second));
    }

    /** offset scaled by factor on both axes. */
    public static long times(float factor, long offset) {
        return Offsets.pack(x(offset) * factor, y(offset) * factor);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
