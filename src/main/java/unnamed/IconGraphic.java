package unnamed;

/** A vector image ({@link ImageVector}) under the name the debug menu declares its icons by. Written from its callers. */
public class IconGraphic extends ImageVector {
    public IconGraphic(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, VectorGroup root, long tintColor,
            int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
