package unnamed;

/**
 * A holder whose kind says what its target is for. Kind 24: target is a function that yields the
 * popup's offset (a PackedPoint) from the anchor's top-left, and compute places the popup there,
 * kept inside the window. Kind 25: target is the {@link DrawTransform} of a draw scope
 * ({@link DrawContext#Database}), which scale applies to. As the completer of a scheduled call
 * (LoadTask case 0 hands it to ActionRunnable2 kind 15): target is the future that the call's
 * result or exception completes.
 */
public final class TypedHolder {
    public final int kind;
    public final Object target;

    public TypedHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Popup offset (x high, y low) for anchor bounds, window size, layout direction and popup size;
     * the offset is read from the target on each call. Only x follows the layout direction.
     */
    public final long compute(IntBounds anchor, long windowSize, LayoutDirection direction, long popupSize) {
        long offset = ((PackedPoint) ((ef1) this.target).invoke()).packed;
        int x = LayoutModifier.align(anchor.left + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), direction == LayoutDirection.Ltr);
        int y = LayoutModifier.align(anchor.top + (int) offset, (int) popupSize, (int) windowSize, true);
        return ((long) x << 32) | (y & 4294967295L);
    }

    /** Kind 25: scales the draw scope's drawing by (scaleX, scaleY) ({@link DrawTransform#scale}). */
    public final void scale(float scaleX, float scaleY) {
        ((DrawTransform) this.target).scale(scaleX, scaleY);
    }

    /**
     * Kind 25: scales the draw scope's drawing by (scaleX, scaleY) about pivot (an offset: x's
     * float bits high, y's low) instead of the origin.
     */
    public final void scale(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = (DrawTransform) this.target;
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) pivot);
        transform.translate(pivotX, pivotY);
        transform.scale(scaleX, scaleY);
        transform.translate(-pivotX, -pivotY);
    }
}
