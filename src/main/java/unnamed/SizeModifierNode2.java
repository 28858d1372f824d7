/*
 * Measures its child as a square and places it at a horizontal offset. The size is chosen from
 * fillWidth, reversed and whether the child has nonzero minimum intrinsic size. When the size or
 * offset state holders disagree with the new targets, coroutines are launched toward them. While
 * the holders exist, their current values drive the measured size and the placement, and the
 * targets are used otherwise.
 */
package unnamed;

import java.util.Collections;

public final class SizeModifierNode2 extends ModifierNode implements MeasurePolicy3
{
    public FlowStateHolder sizeState;
    public FlowStateHolder offsetState;
    public EventChannel channel;
    public float cachedOffset;
    public float cachedSize;
    public PendingState pending;
    public boolean reversed;
    public boolean fillWidth;

    /**
     * x is the offset state's current value when present, else the target f, truncated to int. The
     * y position is always 0.
     */
    private static Unit placeAtLambda(PlaceableItem im, SizeModifierNode2 t, float f, Event hm) {
        int n = 0;
        FlowStateHolder pc1 = t.offsetState;
        if (pc1 != null) n = (int) ((Number) pc1.getValue()).floatValue();
        else n = (int) f;
        Event.place(n, im, 0, hm);
        return Unit.INSTANCE;
    }

    public static Unit placeAt(PlaceableItem im, SizeModifierNode2 t, float f, Event hm) {
        return placeAtLambda(im, t, f, hm);
    }

    @Override public boolean isEditable() { return false; }

    @Override public void onReset() { CoroutineLaunchers.launch(getScope(), null, null, new SuspendLambdaDispatcher(this, null, 26), 3); }

    public MeasureResult measure_3p2s80s(MeasureScope2 vx, IntrinsicMeasurable ox, long l) {
        int i = 0;
        // i becomes 1 only when both the minimum intrinsic width and height are nonzero.
        if (ox.minIntrinsicWidth(ConstraintsUnpacker.minWidth(l)) != 0 && ox.minIntrinsicHeight(ConstraintsUnpacker.minHeight(l)) != 0) i = 1;

        // fillWidth picks PRESSED_SIZE. Otherwise, empty content that is not reversed picks
        // UNCHECKED_SIZE, and every other case picks CHECKED_SIZE.
        float f = vx.toPx(fillWidth ? DimenTokens.PRESSED_SIZE : i == 0 && !reversed ? SwitchComposables.UNCHECKED_SIZE : SwitchComposables.CHECKED_SIZE);

        FlowStateHolder pc1 = sizeState;
        int size = (int) (pc1 != null ? ((Number) pc1.getValue()).floatValue() : f);

        if (!((size >= 0 & size >= 0))) Requirements.check("width and height must be >= 0");

        // The child gets fixed constraints, size by size, so it must take exactly that square.
        PlaceableItem im = ox.measure_BRTryo0(ConstraintsFactory.constraintsOf(size, size, size, size));
        // The default offset centres the target diameter in the track height. If the track were
        // 32dp and the size 16dp, the offset would be 8dp, converted to px.
        float offsetX = vx.toPx((SwitchComposables.TRACK_HEIGHT - vx.toDp(f)) / 2f);
        float maxX = vx.toPx(SwitchComposables.TRACK_WIDTH - SwitchComposables.CHECKED_SIZE - SwitchComposables.THUMB_PADDING);

        // These override the centred offset: reversed moves toward maxX, and fillWidth insets by
        // OUTLINE_WIDTH.
        if (fillWidth && reversed) offsetX = maxX - vx.toPx(DimenTokens.OUTLINE_WIDTH);
        else if (fillWidth && !reversed) offsetX = vx.toPx(DimenTokens.OUTLINE_WIDTH);
        else if (reversed) offsetX = maxX;

        FlowStateHolder pc2 = sizeState;
        // When a state holder is missing or its flow value differs, a coroutine is launched toward
        // the new target. The last argument selects size (0) or offset (1).
        if (!Equality.equalsFloat(pc2 != null ? (Float) pc2.flow.getValue() : null, f)) {
            CoroutineLaunchers.launch(getScope(), null, null, new FlingCoroutine(this, f, null, 0), 3);
        }

        pc2 = offsetState;
        if (!Equality.equalsFloat(pc2 != null ? (Float) pc2.flow.getValue() : null, offsetX)) {
            CoroutineLaunchers.launch(getScope(), null, null, new FlingCoroutine(this, offsetX, null, 1), 3);
        }

        // The caches are filled only while both are still NaN, so later targets do not overwrite
        // them.
        if (Float.isNaN(cachedSize) && Float.isNaN(cachedOffset)) {
            cachedSize = f;
            cachedOffset = offsetX;
        }

        PlaceCallback g = new PlaceCallback(im, this, offsetX);
        return vx.layout(size, size, Collections.EMPTY_MAP, g);
    }
}
