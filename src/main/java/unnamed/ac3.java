package unnamed;

/**
 * An offset (x and y in pixels, as floats) packed in a long: x's float bits in the high 32, y's in
 * the low 32 ({@link Offsets#pack}), boxed where it is held as an object (the text magnifier's
 * animated position, a shadow's offset, layout coordinates). Written from its callers.
 */
public final class ac3 {
    /** The packed offset. */
    public final long Activity;

    public ac3(long packed) {
        this.Activity = packed;
    }

    /** first minus second on both axes. */
    public static long Application(long first, long second) {
        return Offsets.pack(x(first) - x(second), y(first) - y(second));
    }

    /** first plus second on both axes. */
    public static long Context(long first, long second) {
        return Offsets.pack(x(first) + x(second), y(first) + y(second));
    }

    /** Whether the two packed offsets are the same. */
    public static boolean Service(long first, long second) {
        return first == second;
    }

    /** "Offset(x, y)" ({@link OffsetFormatter#format}). */
    public static String Bundle(long packed) {
        return OffsetFormatter.format(packed);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ac3 && ((ac3) other).Activity == this.Activity;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.Activity);
    }

    @Override
    public String toString() {
        return Bundle(this.Activity);
    }
}
