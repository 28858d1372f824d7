/*
 * Holds one group of a vector image tree as immutable values: its transform, its clip path data
 * and its child list. VectorIconNode.drawGroup reads these values to draw the group and then
 * recurses into the group's children. equals compares all ten fields by value, so two groups built
 * from the same data are equal.
 */
package unnamed;

import java.util.List;

/**
 * A group of a vector image: a transform (rotation in degrees about the pivot, then scale, then
 * translation), an optional clip path and the paths and groups it holds, drawn in order.
 */
public final class VectorGroup {
    public final String name;
    /**
     * Angle in degrees; drawGroup rotates the group about (pivotX, pivotY), and the scale uses the
     * same pivot.
     */
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    /**
     * drawGroup clips only when this list is non-empty, so an empty list means the group has no
     * clip.
     */
    public final List clipPathData;
    /**
     * Children are drawn in list order, so later ones paint on top; drawGroup draws VectorGroup
     * and VectorPath entries and skips anything else.
     */
    public final List children;

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VectorGroup)) {
            return false;
        }
        VectorGroup that = (VectorGroup) other;
        return ObjectUtils.areEqual(this.name, that.name) && this.rotate == that.rotate && this.pivotX == that.pivotX && this.pivotY == that.pivotY
                && this.scaleX == that.scaleX && this.scaleY == that.scaleY && this.translationX == that.translationX && this.translationY == that.translationY
                && ObjectUtils.areEqual(this.clipPathData, that.clipPathData) && ObjectUtils.areEqual(this.children, that.children);
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields together with the multiplier 31; name, clipPathData and children
        // are dereferenced directly here, so they must be non-null.
        int result = this.name.hashCode();
        result = result * 31 + Float.hashCode(this.rotate);
        result = result * 31 + Float.hashCode(this.pivotX);
        result = result * 31 + Float.hashCode(this.pivotY);
        result = result * 31 + Float.hashCode(this.scaleX);
        result = result * 31 + Float.hashCode(this.scaleY);
        result = result * 31 + Float.hashCode(this.translationX);
        result = result * 31 + Float.hashCode(this.translationY);
        result = result * 31 + this.clipPathData.hashCode();
        return result * 31 + this.children.hashCode();
    }
}
