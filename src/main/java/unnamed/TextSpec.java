package unnamed;

/** A text style as the battery chips name the theme's styles ({@link ThemeState#primary} and the rest). */
public abstract class TextSpec extends TextStyleSpec {
    protected TextSpec(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
