package unnamed;

import java.util.List;

/**
 * The first commit's ImageVector builder ({@link ImageVectorBuilder}) under the name the icon
 * functions use: construct, add each path with {@link #addPath}, then {@link #build()} once.
 */
public class VectorIconBuilder extends ImageVectorBuilder {
    /**
     * Bits of defaults select default values, as in {@link ImageVectorBuilder}: 1 an empty name, 32
     * an unspecified tint, 64 blend mode 5 and 128 autoMirror false.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** {@link ImageVectorBuilder#addPath(ImageVectorBuilder, List, FrameCallback, float, int, float)} under the icon functions' builder type. */
    public static void addPath(VectorIconBuilder builder, List pathData, FrameCallback fill, float strokeLineWidth, int pathFillType, float strokeLineMiter) {
        ImageVectorBuilder.addPath(builder, pathData, fill, strokeLineWidth, pathFillType, strokeLineMiter);
    }
}
