package unnamed;

/**
 * An axis-aligned rectangle in pixels given by its four edges: the bounds of a layout, a cursor or
 * a layer. Offsets and sizes are packed into one long each, x (or width) in the high 32 bits and y
 * (or height) in the low 32 bits.
 */
public final class Transform {
    /** The rectangle with all four edges at 0. */
    public static final Transform EMPTY = new Transform(0.0f, 0.0f, 0.0f, 0.0f);

    /** The zero rectangle under the name that fallbacks for unknown bounds use. */
    public static final Transform Identity = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Transform(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** The top-left corner as a packed offset. */
    public final long bounds() {
        return pack(left, top);
    }

    /** The top-left corner as a packed offset ({@link #bounds}), under the name a text context menu's position reads. */
    public final long packedValue() {
        return bounds();
    }

    /** The width and height as a packed size. */
    public final long size() {
        return pack(right - left, bottom - top);
    }

    /** This rectangle moved by the packed offset. */
    public final Transform translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Transform(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The top-left corner ({@link #bounds}) under the name the bring-into-view responder reads. */
    public final long Application() {
        return bounds();
    }

    /** {@link #translate} under the name the bring-into-view responder calls. */
    public final Transform Thread(long offset) {
        return translate(offset);
    }

    /** The rectangle both this and other cover (edges may cross when they don't overlap). */
    public final Transform intersect(Transform other) {
        return new Transform(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transform)) {
            return false;
        }
        Transform rect = (Transform) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0 && Float.compare(right, rect.right) == 0
                && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
