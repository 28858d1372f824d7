package unnamed;

/**
 * Where the extra line-height space goes: value is the share placed above the text (0 top, 0.5
 * center, 1 bottom), or -1 to split it in the font's own ascent and descent ratio.
 */
public final class LineAlignment {
    // The proportional alignment.
    public static final float DEFAULT_VALUE = -1.0f;

    public final float value;

    public LineAlignment(float value) {
        this.value = value;
    }

    public static void validate(float value) {
        if (!((0.0f <= value && value <= 1.0f) || value == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
