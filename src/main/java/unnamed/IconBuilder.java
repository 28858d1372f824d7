package unnamed;

/** The vector icon builder ({@link VectorIconBuilder}) under the name the icon code uses. */
public class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** The icon with every path added so far; the builder cannot be used after this. */
    public final VectorIcon toIcon() {
        return build();
    }
}
