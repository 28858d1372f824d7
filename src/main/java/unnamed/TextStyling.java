package unnamed;

/** A text style as the memory screen's ZRAM card names the theme's styles ({@link ThemeState#titleStyle} and the rest). */
public abstract class TextStyling extends Subtitle {
    protected TextStyling(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
