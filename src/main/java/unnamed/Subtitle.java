package unnamed;

/**
 * A text style ({@link TextPreset}) under the type some screens hold a theme style in; every style
 * the theme builds ({@link HashableObject}) is one.
 */
public abstract class Subtitle extends TextPreset {
    protected Subtitle(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
