package unnamed;

/**
 * Measures the content with a fixed height: the height it takes at the widths it may take with no
 * bound on its height (standing for Compose's minimum intrinsic height), fitted into the incoming
 * constraints.
 */
public final class IntrinsicHeightNode extends ModifierNode implements MeasurePolicy3 {
    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        int minHeight = ConstraintsUnpacker.minHeight(constraints);
        int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
        int height = measurable.measure_BRTryo0(ConstraintsUnpacker.create(ConstraintsUnpacker.minWidth(constraints),
                ConstraintsUnpacker.maxWidth(constraints), 0, ConstraintsUnpacker.INFINITY)).height;
        height = Math.max(minHeight, Math.min(maxHeight, height));
        long fixed = ConstraintsUnpacker.create(ConstraintsUnpacker.minWidth(constraints), ConstraintsUnpacker.maxWidth(constraints), height, height);
        PlaceableItem placeable = measurable.measure_BRTryo0(fixed);
        return scope.layout(placeable.width, placeable.height, AnimationSpecs.EMPTY, placementScope -> {
            ((Event) placementScope).placeRelative(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
        });
    }
}
