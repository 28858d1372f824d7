package unnamed;

/**
 * {@link TextStyle} under the name most screens use; every style the theme and copy build is one.
 */
public final class HashableObject extends StaticEntryMap {
    public HashableObject(long color, long fontSize, ColorRole fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, Object fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, fontFamily);
    }
}
