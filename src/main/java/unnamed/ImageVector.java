package unnamed;

/**
 * {@link Icon2} under the name the vector builder and some screens use.
 */
public class ImageVector extends Icon2 {
    public ImageVector(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
