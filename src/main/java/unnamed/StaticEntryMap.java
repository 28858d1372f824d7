package unnamed;

/**
 * {@link TextStyle} under the name that the title, body, label and caption lines of the lambdas
 * type the theme's styles with; every such style is a {@link HashableObject}.
 */
public abstract class StaticEntryMap extends TextStyling {
    protected StaticEntryMap(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
