/*
 * Immutable value for a curve segment with two coordinate pairs. It is compared and hashed field
 * by field and printed as ReflectiveCurveTo(...).
 */
package unnamed;

public final class PathCurveTo extends FlagsHolder {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    /**
     * Arguments come in the order x1, y1, x2, y2, which differs from the order the fields are
     * declared.
     */
    public PathCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathCurveTo)) {
            return false;
        }
        PathCurveTo pathCurveTo = (PathCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(this.x1, pathCurveTo.x1) != 0 || Float.compare(this.y1, pathCurveTo.y1) != 0 || Float.compare(this.x2, pathCurveTo.x2) != 0 || Float.compare(this.y2, pathCurveTo.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1 and then x2 through HashUtils.mixFloat with
        // factor 31, and adds y2's hash last.
        return Float.hashCode(this.y2) + HashUtils.mixFloat(this.x2, HashUtils.mixFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return ComposeReplacer.finishString(sb, this.y2, ')');
    }
}
