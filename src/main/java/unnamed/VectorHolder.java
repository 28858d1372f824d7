/*
 * Wraps content on chosen axes: the content is measured with the incoming minimum dropped on those
 * axes. The node then sizes itself to the content's size clamped into the incoming constraints.
 * Finally, the content is placed at the offset that function computes from the leftover space.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Wrap-content: on the axes of converter the content is measured without a minimum size and then
 * placed inside the incoming minimum by function (see {@link AlignOffsetFunction}).
 */
public final class VectorHolder extends ModifierNode implements MeasurePolicy3 {
    public VectorConverter converter;
    public Function2 function;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        // Horizontal and Both drop the minimum width, and Vertical keeps it; the next line keeps
        // the minimum height only for Horizontal.
        int minWidth = this.converter != VectorConverter.Vertical ? 0 : ConstraintsUnpacker.minWidth(constraints);
        int minHeight = this.converter != VectorConverter.Horizontal ? 0 : ConstraintsUnpacker.minHeight(constraints);
        PlaceableItem placeable = measurable.measure_BRTryo0(ConstraintsUnpacker.create(minWidth, ConstraintsUnpacker.maxWidth(constraints), minHeight, ConstraintsUnpacker.maxHeight(constraints)));
        int wrapperWidth = ConstraintsUnpacker.constrainWidth(constraints, placeable.width);
        int wrapperHeight = ConstraintsUnpacker.constrainHeight(constraints, placeable.height);
        return scope.layout(wrapperWidth, wrapperHeight, AnimationSpecs.EMPTY, placementScope -> {
            Event event = (Event) placementScope;
            // Free space is the gap on each axis, e.g. a wrapper 100 wide around content 60 wide
            // leaves 40; function maps that gap and the layout direction to the offset.
            long freeSpace = Event.offset(wrapperWidth - placeable.width, wrapperHeight - placeable.height);
            event.place(placeable, (Long) this.function.invoke(freeSpace, event.getLayoutDirection()));
            return Unit.INSTANCE;
        });
    }
}
