/*
 * Measures the content with its minimum width and height raised to the node's dp values, only on
 * axes whose incoming minimum is zero and whose value is not NaN, then reports the content's
 * measured size and places it at the origin.
 */
package unnamed;

/**
 * Gives the content a minimum size in dp on the axes where the incoming constraints set none;
 * NaN leaves an axis as it is.
 */
public final class MinSizeNode extends ModifierNode implements MeasurePolicy3 {
    public float minWidth;
    public float minHeight;

    public MinSizeNode(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
        int minWidth = ConstraintsUnpacker.minWidth(constraints);
        if (!Float.isNaN(this.minWidth) && minWidth == 0) {
            // Converts dp to pixels and clamps into 0..maxWidth, so the minimum never passes the
            // maximum: 48dp at density 2 is 96px, and with maxWidth 80 it becomes 80.
            minWidth = Math.max(0, Math.min(maxWidth, scope.roundToPx(this.minWidth)));
        }
        int minHeight = ConstraintsUnpacker.minHeight(constraints);
        if (!Float.isNaN(this.minHeight) && minHeight == 0) {
            minHeight = Math.max(0, Math.min(maxHeight, scope.roundToPx(this.minHeight)));
        }
        PlaceableItem placeable = measurable.measure_BRTryo0(ConstraintsUnpacker.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, AnimationSpecs.EMPTY, placementScope -> {
            ((Event) placementScope).placeRelative(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
        });
    }
}
