package unnamed;

/** A vector icon ({@link ImageVector}) under the name some screens hold the check mark by. */
public class IconImage extends ImageVector {
    public IconImage(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
