package unnamed;

/**
 * How a paragraph applies its line height: the alignment of the extra space (see LineAlignment),
 * the trim of the first and last lines (see LineTrim) and the mode (see LineMode).
 */
public final class LineHeightSpec {
    // Proportional alignment, both edges trimmed, fixed mode.
    public static final LineHeightSpec DEFAULT = new LineHeightSpec(LineAlignment.DEFAULT_VALUE, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
