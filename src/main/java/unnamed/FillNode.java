package unnamed;

/**
 * Makes the content take the given fraction of the incoming maximum size on the chosen axes, as
 * far as the incoming constraints allow; an unbounded axis is left as it is.
 */
public final class FillNode extends ModifierNode implements MeasurePolicy3 {
    public VectorConverter direction;
    public float fraction;

    public FillNode(VectorConverter direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    // Example: fraction 0.5 of a maximum width of 300 fixes the width at 150.
    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        int minWidth = ConstraintsUnpacker.minWidth(constraints);
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        if (ConstraintsUnpacker.hasBoundedWidth(constraints) && this.direction != VectorConverter.Vertical) {
            int width = Math.max(minWidth, Math.min(maxWidth, Math.round(maxWidth * this.fraction)));
            minWidth = width;
            maxWidth = width;
        }
        int minHeight = ConstraintsUnpacker.minHeight(constraints);
        int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
        if (ConstraintsUnpacker.hasBoundedHeight(constraints) && this.direction != VectorConverter.Horizontal) {
            int height = Math.max(minHeight, Math.min(maxHeight, Math.round(maxHeight * this.fraction)));
            minHeight = height;
            maxHeight = height;
        }
        PlaceableItem placeable = measurable.measure_BRTryo0(ConstraintsUnpacker.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, AnimationSpecs.EMPTY, placementScope -> {
            ((Event) placementScope).placeRelative(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
        });
    }
}
