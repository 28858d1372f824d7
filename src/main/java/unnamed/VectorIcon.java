package unnamed;

/**
 * A vector image ({@link ImageVector}) under the name the icon functions use; what
 * {@link VectorIconBuilder#build()} and {@link ImageVectorBuilder#build()} return.
 */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
