package unnamed;

import java.util.List;

/**
 * The icon builder ({@link VectorIconBuilder}) under the name some icon functions use, with its
 * path-adding step under their name.
 */
public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** Adds a path filled with fill ({@link VectorIconBuilder#addPath}). */
    public static void Fragment(VectorBuilder builder, List pathData, FrameCallback fill, float strokeLineWidth, int pathFillType, float strokeLineMiter) {
        addPath(builder, pathData, fill, strokeLineWidth, pathFillType, strokeLineMiter);
    }
}
