package unnamed;

import java.util.List;

/**
 * A spacer takes the size its constraints fix and otherwise none: a fixed width (or height) is
 * taken, any other width (or height) is 0.
 */
public final class SpacerMeasurePolicy implements MeasurePolicy4 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        int width = ConstraintsUnpacker.hasFixedWidth(constraints) ? ConstraintsUnpacker.maxWidth(constraints) : 0;
        int height = ConstraintsUnpacker.hasFixedHeight(constraints) ? ConstraintsUnpacker.maxHeight(constraints) : 0;
        return scope.layout(width, height, AnimationSpecs.EMPTY, placementScope -> Unit.INSTANCE);
    }
}
