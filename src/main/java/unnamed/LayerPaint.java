package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The layer properties a backdrop's layer block sets before the backdrop is drawn
 * ({@link ShapeRenderer#obtainPaint}, which resets them for reuse), applied to the draw transform.
 * Written from its callers.
 */
public final class LayerPaint {
    /** The pivot of rotation and scale (x's float bits high, y's low); both NaN means the centre. */
    public long position;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float density;
    public float rotation;
    /** The layer the block may name; the renderer clears it on reuse. */
    public Object layer;

    /** The renderer builds it with 0 and sets every field itself; the value is not kept. */
    public LayerPaint(int unused) {
    }

    /**
     * Runs block on this scope with density's density, then turns and scales what transform draws
     * next by rotation and (scaleX, scaleY) about position (the centre of the draw size when
     * unspecified). Alpha is not applied: a transform cannot fade what is drawn.
     */
    public void applyTo(DrawTransform transform, DensityScale density, Function1 block) {
        this.density = density.getDensity();
        block.invoke(this);
        long size = transform.state.size();
        float pivotX = Float.intBitsToFloat((int) (position >> 32));
        float pivotY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        if (Float.isNaN(pivotX) || Float.isNaN(pivotY)) {
            pivotX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
            pivotY = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        }
        transform.translate(pivotX, pivotY);
        transform.rotate(rotation);
        transform.scale(scaleX, scaleY);
        transform.translate(-pivotX, -pivotY);
    }
}
