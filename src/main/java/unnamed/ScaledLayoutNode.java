/*
 * A layout modifier base that measures its single child under constraints supplied by a subclass
 * and reports the child's size as its own. Subclasses provide resolveConstraints and isFixedSize,
 * and all four intrinsic queries pass straight to the child. placeMeasured places a child, moving
 * it to the right edge in right-to-left layouts.
 */
package unnamed;

import java.util.Collections;

public abstract class ScaledLayoutNode extends ModifierNode implements MeasurePolicy3 {
    // Right-to-left layouts with a known parent width place the child against the right edge.
    private static final Unit placeWrappedInternal(PlaceableItem placeableItem, Event scope) {
        // In a right-to-left layout with a known parent width W, x = W − width, so W = 300 and
        // width 100 give x = 200. For left-to-right, or when the width is 0, the child stays at x
        // = 0.
        if (scope.layoutDirection() != LayoutDirection.Ltr && scope.parentWidth() != 0) {
            int offsetX = scope.parentWidth() - placeableItem.width;
            int offsetY = (int) 0L;
            Event.handlePlacement(placeableItem, scope);
            // x is packed into the upper 32 bits and y (0) into the lower 32 bits, then added to
            // the placeable's own offset.
            placeableItem.placeAt(PackedPoint.offsetBy(offsetY & 0xffffffffL | (long) (offsetX - offsetY) << 32, placeableItem.offset), 0.0f, null);
        } else {
            Event.handlePlacement(placeableItem, scope);
            placeableItem.placeAt(PackedPoint.offsetBy(0L, placeableItem.offset), 0.0f, null);
        }
        return Unit.INSTANCE;
    }

    public static Unit placeMeasured(PlaceableItem placeableItem, Event scope) {
        return placeWrappedInternal(placeableItem, scope);
    }

    @Override // unnamed.MeasurePolicy3
    public final MeasureResult measure_3p2s80s(MeasureScope2 measureScope, IntrinsicMeasurable measurable, long constraints) {
        long resolvedConstraints = resolveConstraints(measurable, constraints);
        // When isFixedSize is true, the subclass constraints are first constrained into the
        // incoming ones; otherwise they are used unchanged.
        PlaceableItem placeable = measurable.measure_BRTryo0(isFixedSize() ? ConstraintMath.constrain(constraints, resolvedConstraints) : resolvedConstraints);
        int width = placeable.width;
        int height = placeable.height;
        LambdaDispatcher placement = new LambdaDispatcher(placeable, 5);
        // The layout takes exactly the child's size and reports no alignment lines.
        return measureScope.layout(width, height, Collections.EMPTY_MAP, placement);
    }

    public abstract boolean isFixedSize();

    @Override // unnamed.MeasurePolicy3
    public int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
        return node.maxIntrinsicHeight(width);
    }

    @Override // unnamed.MeasurePolicy3
    public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return node.maxIntrinsicWidth(height);
    }

    @Override // unnamed.MeasurePolicy3
    public int minIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
        return node.minIntrinsicHeight(width);
    }

    @Override // unnamed.MeasurePolicy3
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return node.minIntrinsicWidth(height);
    }

    public abstract long resolveConstraints(IntrinsicMeasurable measurable, long constraints);
}
