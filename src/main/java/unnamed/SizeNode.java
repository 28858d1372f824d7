package unnamed;

/**
 * Bounds the content's size in dp; NaN leaves a bound open. With enforceIncoming the requested
 * bounds are fitted into the incoming constraints; without it they replace them where they are
 * given.
 */
public final class SizeNode extends ModifierNode implements MeasurePolicy3 {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;

    public SizeNode(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // Keeps value within [min, max].
    private static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The requested bounds in pixels: NaN leaves a minimum at 0 and a maximum open. */
    private long targetConstraints(DensityScope scope) {
        int targetMaxWidth = Float.isNaN(this.maxWidth) ? ConstraintsUnpacker.INFINITY : Math.max(0, scope.roundToPx(this.maxWidth));
        int targetMaxHeight = Float.isNaN(this.maxHeight) ? ConstraintsUnpacker.INFINITY : Math.max(0, scope.roundToPx(this.maxHeight));
        int targetMinWidth = 0;
        if (!Float.isNaN(this.minWidth)) {
            int width = Math.max(0, Math.min(targetMaxWidth, scope.roundToPx(this.minWidth)));
            targetMinWidth = width == ConstraintsUnpacker.INFINITY ? 0 : width;
        }
        int targetMinHeight = 0;
        if (!Float.isNaN(this.minHeight)) {
            int height = Math.max(0, Math.min(targetMaxHeight, scope.roundToPx(this.minHeight)));
            targetMinHeight = height == ConstraintsUnpacker.INFINITY ? 0 : height;
        }
        return ConstraintsUnpacker.create(targetMinWidth, targetMaxWidth, targetMinHeight, targetMaxHeight);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        long target = targetConstraints(scope);
        int targetMinWidth = ConstraintsUnpacker.minWidth(target);
        int targetMaxWidth = ConstraintsUnpacker.maxWidth(target);
        int targetMinHeight = ConstraintsUnpacker.minHeight(target);
        int targetMaxHeight = ConstraintsUnpacker.maxHeight(target);
        int incomingMinWidth = ConstraintsUnpacker.minWidth(constraints);
        int incomingMaxWidth = ConstraintsUnpacker.maxWidth(constraints);
        int incomingMinHeight = ConstraintsUnpacker.minHeight(constraints);
        int incomingMaxHeight = ConstraintsUnpacker.maxHeight(constraints);
        long wrapped;
        if (this.enforceIncoming) {
            // Example: size 100 inside incoming 0..80 gives exactly 80.
            wrapped = ConstraintsUnpacker.create(
                    coerceIn(targetMinWidth, incomingMinWidth, incomingMaxWidth),
                    coerceIn(targetMaxWidth, incomingMinWidth, incomingMaxWidth),
                    coerceIn(targetMinHeight, incomingMinHeight, incomingMaxHeight),
                    coerceIn(targetMaxHeight, incomingMinHeight, incomingMaxHeight));
        } else {
            int minWidth = !Float.isNaN(this.minWidth) ? targetMinWidth : Math.min(incomingMinWidth, targetMaxWidth);
            int maxWidth = !Float.isNaN(this.maxWidth) ? targetMaxWidth : Math.max(incomingMaxWidth, targetMinWidth);
            int minHeight = !Float.isNaN(this.minHeight) ? targetMinHeight : Math.min(incomingMinHeight, targetMaxHeight);
            int maxHeight = !Float.isNaN(this.maxHeight) ? targetMaxHeight : Math.max(incomingMaxHeight, targetMinHeight);
            wrapped = ConstraintsUnpacker.create(minWidth, maxWidth, minHeight, maxHeight);
        }
        PlaceableItem placeable = measurable.measure_BRTryo0(wrapped);
        return scope.layout(placeable.width, placeable.height, AnimationSpecs.EMPTY, placementScope -> {
            ((Event) placementScope).placeRelative(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
        });
    }

    /** The content's intrinsic sizes kept within the requested bounds (a fixed size replaces them). */
    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return ConstraintsUnpacker.constrainWidth(targetConstraints(scope), node.minIntrinsicWidth(height));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return ConstraintsUnpacker.constrainWidth(targetConstraints(scope), node.maxIntrinsicWidth(height));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
        return ConstraintsUnpacker.constrainHeight(targetConstraints(scope), node.minIntrinsicHeight(width));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
        return ConstraintsUnpacker.constrainHeight(targetConstraints(scope), node.maxIntrinsicHeight(width));
    }
}
