package unnamed;

/**
 * Text of a packed offset: x in the high 32 bits and y in the low 32 bits, each as float bits.
 */
public final class OffsetFormatter {
    /** Both halves NaN: the offset that is not specified. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private OffsetFormatter() {
    }

    /** "Offset(x, y)" with one decimal each, or "Offset.Unspecified" for that sentinel. */
    public static String format(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + NumberFormats.formatDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + NumberFormats.formatDecimal(Float.intBitsToFloat((int) (offset & 4294967295L))) + ")";
    }
}
