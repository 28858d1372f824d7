package unnamed;

/** A text style as the settings pieces name the theme's styles ({@link ThemeState#headline} and the rest). */
public abstract class TextPreset extends TextStyle2 {
    protected TextPreset(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
