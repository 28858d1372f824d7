package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * minimumInteractiveComponentSize: makes the element at least 48 dp on each axis (as far as the
 * constraints allow) and centres the smaller content in it, so small controls stay easy to touch.
 */
public final class TouchTarget extends ModifierNodeElement<TouchTarget.TouchTargetNode> {
    public static final TouchTarget INSTANCE = new TouchTarget();
    /** The minimum touch target edge in dp. */
    public static final float MIN_SIZE = 48.0f;

    private TouchTarget() {
    }

    @Override
    public final TouchTargetNode create() {
        return new TouchTargetNode();
    }

    @Override
    public final void update(TouchTargetNode node) {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    public static final class TouchTargetNode extends ModifierNode implements MeasurePolicy3 {
        @Override
        public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            final PlaceableItem placeable = measurable.measure_BRTryo0(constraints);
            int minPx = scope.roundToPx(MIN_SIZE);
            final int width = ConstraintsUnpacker.constrainWidth(constraints, Math.max(placeable.width, minPx));
            final int height = ConstraintsUnpacker.constrainHeight(constraints, Math.max(placeable.height, minPx));
            return scope.layout(width, height, AnimationSpecs.EMPTY, placementScope -> {
                ((Event) placementScope).place(placeable, Math.round((width - placeable.width) / 2.0f), Math.round((height - placeable.height) / 2.0f), 0.0F);
                return Unit.INSTANCE;
            });
        }
    }
}
