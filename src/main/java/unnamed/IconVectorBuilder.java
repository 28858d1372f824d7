/*
 * Builds an image just as ImageVectorBuilder does, then returns it as an IconVector.
 */
package unnamed;

/** {@link ImageVectorBuilder} whose build() gives an {@link IconVector}. */
public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public IconVector build() {
        ImageVector built = super.build();
        // Copies each field of the built image into a new IconVector. The new icon shares the same
        // root group rather than a copy of it.
        return new IconVector(built.name, built.viewportWidth, built.viewportHeight, built.defaultWidth, built.defaultHeight, built.root, built.tintColor, built.tintBlendMode, built.autoMirror);
    }
}
