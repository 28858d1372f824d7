package unnamed;

/** {@link ImageVector} ({@link VectorIcon}) under the name the icon functions cache their icons by. */
public class IconVector extends VectorIcon {
    public IconVector(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
