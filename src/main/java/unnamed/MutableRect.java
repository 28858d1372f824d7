/*
 * Holds a mutable float rectangle that can be shifted by a packed offset, clipped to another
 * rectangle and tested for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    // The packed offset holds x in the high 32 bits and y in the low 32 bits
    public final void offset(long offset) {
        float f = Float.intBitsToFloat((int) (offset >> 32));
        // The mask keeps the low 32 bits. For example, an offset packed from x 2 and y -1 adds 2
        // to left and right and -1 to top and bottom.
        float f2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += f;
        this.top += f2;
        this.right += f;
        this.bottom += f2;
    }

    public final void intersect(float left2, float top2, float right2, float bottom2) {
        // Each edge can only move inward. If the rectangles do not overlap, left ends up >= right
        // or top >= bottom, and isEmpty reports true.
        this.left = Math.max(left2, this.left);
        this.top = Math.max(top2, this.top);
        this.right = Math.min(right2, this.right);
        this.bottom = Math.min(bottom2, this.bottom);
    }

    public final boolean isEmpty() {
        float f = this.left;
        float right2 = this.right;
        // A zero width or height counts as empty. A NaN edge makes both comparisons false, so such
        // a rectangle is not empty.
        return f >= right2 || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + CoroutineLaunchers.Improved(this.left) + ", " + CoroutineLaunchers.Improved(this.top) + ", " + CoroutineLaunchers.Improved(this.right) + ", " + CoroutineLaunchers.Improved(this.bottom) + ")";
    }
}
