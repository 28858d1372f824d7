package unnamed;

/**
 * Rectangle given by its four edge coordinates.
 */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** The empty rectangle at the origin. */
    public static final FloatRect zero = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof FloatRect) {
            FloatRect other = (FloatRect) obj;
            // Each edge is compared through DpUtils.isEqual, so any change here must keep hashCode
            // consistent with it.
            return DpUtils.isEqual(left, other.left)
                    && DpUtils.isEqual(top, other.top)
                    && DpUtils.isEqual(right, other.right)
                    && DpUtils.isEqual(bottom, other.bottom);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines left, then top and right with multiplier 31, and adds bottom last.
        return Float.hashCode(bottom)
                + GeneralUtils.combineHash(right,
                GeneralUtils.combineHash(top, Float.hashCode(left) * 31, 31), 31);
    }

    /** The centre point, x in the high 32 bits and y in the low 32 (float bits). */
    public final long center() {
        float x = (left + right) / 2.0f;
        float y = (top + bottom) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** This rectangle moved by offset (x in the high 32 bits, y in the low 32, float bits). */
    public final FloatRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }
}
