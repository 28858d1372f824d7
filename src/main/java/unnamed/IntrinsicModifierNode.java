package unnamed;

/**
 * A modifier node that measures the content it wraps and answers intrinsic-size queries for it.
 * The layout node measures it as a MeasurePolicy3, which calls measure.
 */
public interface IntrinsicModifierNode extends MeasurePolicy3 {
    MeasureResult measure(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int width);

    /** Whether this node draws into a layer of its own. */
    boolean isCompositingLayer();

    /** The layout node asks this node's own intrinsic rules. */
    @Override
    default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return minIntrinsicWidth((DensityScope) scope, (IntrinsicMeasurable) node, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return maxIntrinsicWidth((DensityScope) scope, (IntrinsicMeasurable) node, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
        return minIntrinsicHeight((DensityScope) scope, (IntrinsicMeasurable) node, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
        return maxIntrinsicHeight((DensityScope) scope, (IntrinsicMeasurable) node, width);
    }

    @Override
    default MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }
}
