package unnamed;

import java.util.Collections;

/**
 * Measures the content with no bound on its height and takes the height the container allows;
 * the part of the content past it is the state's scroll range. The content is placed moved up by
 * the scroll position. Example: content 1200 tall in a 400 container scrolls 0 to 800.
 */
public final class ScrollingLayoutNode extends ModifierNode implements MeasurePolicy3 {
    public ScrollState state;

    public ScrollingLayoutNode(ScrollState state) {
        this.state = state;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        PlaceableItem placeable = measurable.measure_BRTryo0(ConstraintsUnpacker.copy(constraints, 0, 0, 0, ConstraintsUnpacker.INFINITY, 7));
        int width = ConstraintsUnpacker.constrainWidth(constraints, placeable.width);
        int height = ConstraintsUnpacker.constrainHeight(constraints, placeable.height);
        int range = placeable.height - height;
        ScrollState scrollState = this.state;
        scrollState.setMaxValue(Math.max(range, 0));
        return scope.layout(width, height, Collections.EMPTY_MAP, placementScope -> {
            int scroll = Math.max(0, Math.min(scrollState.getValue(), Math.max(range, 0)));
            ((Event) placementScope).placeRelative(placeable, 0, -scroll, 0.0F);
            return Unit.INSTANCE;
        });
    }
}
