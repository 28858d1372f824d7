package unnamed;

/**
 * How text is drawn: color (packed, {@link ColorValue2}), font size, weight and style, letter
 * spacing, line height, decoration and family. Sizes are packed text units: the unit in the high
 * 32 bits (1 sp, 2 em, 0 unspecified) and the float value's bits in the low 32.
 */
public class TextStyle {
    public static final long UNIT_UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final HashableObject Default = new HashableObject(ColorValue2.UNSPECIFIED, UNIT_UNSPECIFIED, null, null, UNIT_UNSPECIFIED, UNIT_UNSPECIFIED, null, null);
    public static final HashableObject DEFAULT = Default;

    public final long color;
    public final long fontSize;
    public final ColorRole fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textDecoration;
    public final Object fontFamily;
    /** The part of the style the font is chosen from (family, weight, style; no synthesis is set). */
    public final fp4 Activity;
    /**
     * The paragraph style (alignment, platform settings such as the emoji match mode) the style
     * carries; null when it carries none, as for every style built in the tree (none passes one).
     */
    public ParagraphSpec Fragment;

    public TextStyle(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.fontFamily = fontFamily;
        this.Activity = new fp4(fontFamily instanceof yv4 ? (yv4) fontFamily : null, fontWeight, fontStyle instanceof ec1 ? (ec1) fontStyle : null, null);
    }

    // Example: sp(14) packs 14 sp.
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The style with some attributes replaced. A set bit of mask keeps the style's own value:
     * bit 0 color, 1 font size, 2 weight, 3 font style, 5 family, 7 letter spacing, 12 decoration,
     * 17 line height. Example: mask 16777211 replaces only the weight.
     */
    public static final HashableObject copy(TextStyle style, long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return new HashableObject(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily);
    }

    public static final HashableObject Activity(TextStyle style, long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily, mask);
    }

    public static final HashableObject copyWith(TextStyle style, long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily, mask);
    }

    public static final HashableObject create(TextStyle style, long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return this.color == that.color && this.fontSize == that.fontSize && ObjectUtils.areEqual(this.fontWeight, that.fontWeight)
                && ObjectUtils.areEqual(this.fontStyle, that.fontStyle) && this.letterSpacing == that.letterSpacing && this.lineHeight == that.lineHeight
                && ObjectUtils.areEqual(this.textDecoration, that.textDecoration) && ObjectUtils.areEqual(this.fontFamily, that.fontFamily);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.color);
        result = result * 31 + Long.hashCode(this.fontSize);
        result = result * 31 + (this.fontWeight == null ? 0 : this.fontWeight.hashCode());
        result = result * 31 + (this.fontStyle == null ? 0 : this.fontStyle.hashCode());
        result = result * 31 + Long.hashCode(this.letterSpacing);
        result = result * 31 + Long.hashCode(this.lineHeight);
        result = result * 31 + (this.textDecoration == null ? 0 : this.textDecoration.hashCode());
        return result * 31 + (this.fontFamily == null ? 0 : this.fontFamily.hashCode());
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue2.colorToString(this.color) + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", letterSpacing=" + this.letterSpacing + ", lineHeight=" + this.lineHeight + ')';
    }
}
