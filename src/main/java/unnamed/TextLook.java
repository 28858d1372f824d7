package unnamed;

/**
 * {@link TextStyle} under the name some screens keep a title or body style by; every style the
 * theme and copy build ({@link HashableObject}) is one.
 */
public abstract class TextLook extends TypographyStyle {
    protected TextLook(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
