package unnamed;

/** Moves and shrinks the area a {@link CanvasState} draws in. */
public final class DrawTransform {
    public final CanvasState state;

    public DrawTransform(CanvasState state) {
        this.state = state;
    }

    /**
     * Moves the origin by (left, top) and shrinks the size by left + right and top + bottom; the
     * same call with negated values undoes it.
     */
    public void inset(float left, float top, float right, float bottom) {
        long size = state.size();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) size) - (top + bottom);
        // The negated >= test also rejects NaN.
        if (!(width >= 0.0F) || !(height >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        state.setSize(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
        state.canvas.translate(left, top);
    }

    /** Moves the origin by (dx, dy), keeping the size; the same call with negated values undoes it. */
    public void translate(float dx, float dy) {
        state.canvas.translate(dx, dy);
    }

    /** Turns what is drawn next by degrees (clockwise) around the origin, keeping the size. */
    public void rotate(float degrees) {
        state.canvas.rotate(degrees);
    }

    /** Scales what is drawn next by (scaleX, scaleY) around the origin, keeping the size. */
    public void scale(float scaleX, float scaleY) {
        state.canvas.scale(scaleX, scaleY);
    }

    /**
     * Scales what is drawn next by (scaleX, scaleY) about pivot (an offset: x's float bits in the
     * high 32 bits, y's in the low), which stays where it is; the size is kept.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
        state.canvas.scale(scaleX, scaleY, pivotX, pivotY);
    }
}
