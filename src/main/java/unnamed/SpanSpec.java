package unnamed;

/**
 * A span of text's style: colour, font size, weight, style, synthesis, family, feature settings,
 * letter spacing, baseline shift, geometric transform, locales, background, decoration and shadow.
 * Colours are packed (ColorValue2) and sizes are packed text units (TextSize).
 */
public final class SpanSpec {
    public final long color;
    public final long fontSize;
    public final ColorRole fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform geometricTransform;
    public final TextLocaleList localeList;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowStyle shadow;

    /** defaults: the bits of the arguments that the caller left at their defaults (5: font family, given as null). */
    public SpanSpec(long color, long fontSize, ColorRole fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform geometricTransform, TextLocaleList localeList, long background, DecorationValue decoration,
            ShadowStyle shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
