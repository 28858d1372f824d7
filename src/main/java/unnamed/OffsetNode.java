package unnamed;

import java.util.Collections;

/**
 * Measures the child with the incoming constraints and reports the child's own size. offsetX and
 * offsetY are applied only when the child is placed.
 */
public final class OffsetNode extends LayoutModifierNode implements MeasurePolicy3 {

    public float offsetX;
    public float offsetY;

    public boolean placeWithLayer;

    /** Whether the offset follows the layout direction (x counts from the right in RTL); off, x counts from the left. */
    public boolean rtlAware = true;

    /** {@link #offsetX} and {@link #offsetY} under the names OffsetElement sets them by. */
    public float getX() {
        return offsetX;
    }

    public void setX(float x) {
        offsetX = x;
    }

    public float getY() {
        return offsetY;
    }

    public void setY(float y) {
        offsetY = y;
    }

    /** The layout node this node is attached to, whose layout OffsetElement asks again for a changed offset. */
    public UiLayoutNode invalidateLayer() {
        return NodeUtils.requireLayoutNode(this);
    }

    @Override
    public final boolean needsRemeasure() {
        // The offsets change only placement, never the reported size.
        return false;
    }

    @Override
    public MeasureResult measure_3p2s80s(final MeasureScope2 measureScope,
                                         IntrinsicMeasurable measurable,
                                         long constraints) {

        PlaceableItem placeable = measurable.measure_BRTryo0(constraints);
        return measureScope.layout(
            placeable.width,
            placeable.height,
            Collections.EMPTY_MAP,
            new ContinuationDispatch(12, this, placeable)
        );
    }

    private static final Unit placeChildrenLambda(OffsetNode node, PlaceableItem placeable, Event placementScope) {
        // All branches round the offsets to whole pixels. Only the layer branch places the child
        // with a layer.
        if (node.placeWithLayer) {
            int x = placementScope.roundToPx(node.offsetX);
            int y = placementScope.roundToPx(node.offsetY);
            Event.placeRelativeWithLayer(x, placeable, y, placementScope);
        } else if (node.rtlAware) {
            int x = placementScope.roundToPx(node.offsetX);
            int y = placementScope.roundToPx(node.offsetY);
            placementScope.placeRelative(placeable, x, y, 0.0F);
        } else {
            int x = placementScope.roundToPx(node.offsetX);
            int y = placementScope.roundToPx(node.offsetY);
            placementScope.place(placeable, x, y, 0.0F);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that forwards to the private placement body.
     */
    public static Unit placeChildren(OffsetNode node, PlaceableItem placeable, Event placementScope) {
        return placeChildrenLambda(node, placeable, placementScope);
    }
}
