package unnamed;

import java.util.List;

/**
 * The popup's place in its anchor's layout: it takes no space there and places nothing; measuring
 * hands the anchor layout's direction to the popup window.
 */
public final class HostMeasurePolicy implements MeasurePolicy4 {
    private final WindowHost host;
    private final LayoutDirection direction;

    public HostMeasurePolicy(WindowHost host, LayoutDirection direction) {
        this.host = host;
        this.direction = direction;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        host.setParentLayoutDirection(direction);
        return scope.layout(0, 0, AnimationSpecs.EMPTY, placementScope -> Unit.INSTANCE);
    }
}
