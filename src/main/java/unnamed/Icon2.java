/*
 * Icon2 is an immutable description of a vector image. It holds the image's name, its viewport
 * size, its default size in dp, the root group of its drawing tree, its tint and blend mode, and
 * the auto-mirror flag. Every field is final and set once by the constructor. Two images are equal
 * when all nine fields match.
 */
package unnamed;

/**
 * A vector image: a tree of groups and paths laid out on a viewport of viewportWidth by
 * viewportHeight units, shown at defaultWidth by defaultHeight dp, optionally tinted and mirrored
 * in right-to-left layouts.
 */
public class Icon2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public Icon2(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Icon2)) {
            return false;
        }
        Icon2 that = (Icon2) other;
        // The viewport sizes are compared as plain floats, while the default sizes go through
        // Dp.isEqual. Name and root are compared with ObjectUtils.areEqual, which also accepts a
        // null name or root.
        return ObjectUtils.areEqual(this.name, that.name) && this.viewportWidth == that.viewportWidth && this.viewportHeight == that.viewportHeight
                && Dp.isEqual(this.defaultWidth, that.defaultWidth) && Dp.isEqual(this.defaultHeight, that.defaultHeight) && ObjectUtils.areEqual(this.root, that.root)
                && this.tintColor == that.tintColor && this.tintBlendMode == that.tintBlendMode && this.autoMirror == that.autoMirror;
    }

    @Override
    public int hashCode() {
        // The hash starts from name and folds in each field with the multiplier 31, so equal icons
        // hash alike. Here name and root are dereferenced directly.
        int result = this.name.hashCode();
        result = result * 31 + Float.hashCode(this.defaultWidth);
        result = result * 31 + Float.hashCode(this.defaultHeight);
        result = result * 31 + Float.hashCode(this.viewportWidth);
        result = result * 31 + Float.hashCode(this.viewportHeight);
        result = result * 31 + this.root.hashCode();
        result = result * 31 + Long.hashCode(this.tintColor);
        result = result * 31 + this.tintBlendMode;
        return result * 31 + Boolean.hashCode(this.autoMirror);
    }
}
