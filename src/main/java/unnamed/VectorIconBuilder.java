package unnamed;

import java.util.List;

/**
 * Builds a {@link VectorIcon} from filled paths, the way the icon functions do: construct, add each
 * path with {@link #addPath}, then {@link #build()} once. The paths go into the root group in the
 * order they are added.
 */
public class VectorIconBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final GroupNode root;
    public boolean consumed;

    /**
     * Bits of defaults select default values, as in {@link ImageVectorBuilder}: 1 an empty name, 32
     * an unspecified tint, 64 blend mode 5 and 128 autoMirror false.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ColorValue2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
        this.root = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
    }

    /**
     * Adds a path filled with fill and no stroke; the arguments after fill are the stroke width,
     * the path fill type and the stroke miter, with the other path values at their defaults (full
     * alpha, no trimming), as {@link ImageVectorBuilder#addFilledPath$default} adds them.
     */
    public static void addPath(VectorIconBuilder builder, List pathData, Object fill, float strokeLineWidth, int pathFillType, float strokeLineMiter) {
        if (builder.consumed) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.root.children.add(new VectorPath(1.0f, 1.0f, strokeLineWidth, strokeLineMiter, 0.0f, 1.0f, 0.0f, 0, 0, pathFillType, fill, null, "", pathData));
    }

    /** The icon with every path added so far; the builder cannot be used after this. */
    public VectorIcon build() {
        if (consumed) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        consumed = true;
        return new VectorIcon(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight,
                new VectorGroup(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children),
                tintColor, tintBlendMode, autoMirror);
    }
}
