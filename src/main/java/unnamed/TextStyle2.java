package unnamed;

/** A text style as some screens name the theme's styles ({@link ThemeState#bodyMedium} and the rest). */
public abstract class TextStyle2 extends TextSpec {
    protected TextStyle2(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
