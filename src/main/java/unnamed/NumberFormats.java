package unnamed;

/** Number formatting under the name PackedSize uses; the work is ColorUtils'. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** value rounded to one decimal, as text. */
    public static String formatDecimal(float value) {
        return ColorUtils.formatDecimal(value);
    }
}
