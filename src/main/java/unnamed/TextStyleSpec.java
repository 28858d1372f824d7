package unnamed;

/**
 * {@link TextStyle} under the name the screens declare their styles by; every style the theme and
 * copy build ({@link HashableObject}) is one.
 */
public abstract class TextStyleSpec extends TextLook {
    protected TextStyleSpec(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }

    /** {@link TextStyle#copy}: a set bit of mask keeps the style's own value. */
    public static final HashableObject copyDefault(TextStyle style, long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily, mask);
    }
}
