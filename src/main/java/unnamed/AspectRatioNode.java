package unnamed;

/**
 * Sizes the content to width / height == aspectRatio: it tries the largest width the incoming
 * constraints allow, then the largest height; when neither size fits, the content is measured with
 * the incoming constraints unchanged.
 */
public final class AspectRatioNode extends ModifierNode implements MeasurePolicy3 {
    public float aspectRatio;

    // Example: ratio 2 with a maximum width of 300 and an unbounded height gives 300 x 150.
    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        long childConstraints = constraints;
        if (ConstraintsUnpacker.hasBoundedWidth(constraints)) {
            int width = ConstraintsUnpacker.maxWidth(constraints);
            int height = Math.round(width / this.aspectRatio);
            if (height >= ConstraintsUnpacker.minHeight(constraints) && height <= ConstraintsUnpacker.maxHeight(constraints)) {
                childConstraints = ConstraintsUnpacker.create(width, width, height, height);
            } else if (ConstraintsUnpacker.hasBoundedHeight(constraints)) {
                childConstraints = byHeight(constraints);
            }
        } else if (ConstraintsUnpacker.hasBoundedHeight(constraints)) {
            childConstraints = byHeight(constraints);
        }
        PlaceableItem placeable = measurable.measure_BRTryo0(childConstraints);
        return scope.layout(placeable.width, placeable.height, AnimationSpecs.EMPTY, placementScope -> {
            ((Event) placementScope).placeRelative(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
        });
    }

    // The largest height, with the width that the ratio gives it, when that width fits; otherwise
    // the incoming constraints.
    private long byHeight(long constraints) {
        int height = ConstraintsUnpacker.maxHeight(constraints);
        int width = Math.round(height * this.aspectRatio);
        if (width >= ConstraintsUnpacker.minWidth(constraints) && width <= ConstraintsUnpacker.maxWidth(constraints)) {
            return ConstraintsUnpacker.create(width, width, height, height);
        }
        return constraints;
    }
}
