/*
 * An immutable holder of six float paddings. Two instances are equal when start, top, end, bottom
 * and right all match under Dp.isEqual; left is stored but takes no part in equals or hashCode.
 */
package unnamed;

public final class PaddingValues2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float left;
    public final float right;

    public PaddingValues2(float start, float top, float end, float bottom, float left, float right) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && (o instanceof PaddingValues2)) {
            PaddingValues2 other = (PaddingValues2) o;
            float otherStart = other.start;
            if (Dp.isEqual(this.start, otherStart) && Dp.isEqual(this.top, other.top) && Dp.isEqual(this.end, other.end) && Dp.isEqual(this.bottom, other.bottom) && Dp.isEqual(this.right, other.right)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from start's hash times 31, folds in top, end and bottom through
     * GeneralUtils.combineHash with multiplier 31, then adds right's hash.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.right) + GeneralUtils.combineHash(this.bottom, GeneralUtils.combineHash(this.end, GeneralUtils.combineHash(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
