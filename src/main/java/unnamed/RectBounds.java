package unnamed;

/**
 * A rectangle by its edges, in pixels. The edges also stand under capitalized names.
 */
public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float Left;
    public final float Top;
    public final float Right;
    public final float Bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.Left = left;
        this.Top = top;
        this.Right = right;
        this.Bottom = bottom;
    }

    /** Whether it has no area: its left is at or past its right, or its top at or past its bottom. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds that = (RectBounds) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0 && Float.compare(right, that.right) == 0
                && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }

    /** Whether other lies wholly inside this rectangle (edges may touch). */
    public boolean contains(RectBounds other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    /** {@link #contains(RectBounds)} for a platform rectangle. */
    public boolean containsRect(android.graphics.RectF other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    /** The same edges as a platform rectangle. */
    public android.graphics.RectF toRectF() {
        return new android.graphics.RectF(left, top, right, bottom);
    }
}
