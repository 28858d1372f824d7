package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Lays children out one after another along the main axis (horizontally for a row, vertically for
 * a column): each child is measured with the main-axis space the ones before it left, the
 * arrangement then positions them along the main axis, and the cross-axis alignment positions each
 * one across.
 */
public final class RowColumnMeasurePolicy implements MeasurePolicy4 {
    public final boolean isRow;
    public final ScrollHandler horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final AlignmentKind crossAxisAlignment;

    private RowColumnMeasurePolicy(boolean isRow, ScrollHandler horizontalArrangement, VerticalArrangement verticalArrangement, AlignmentKind crossAxisAlignment) {
        this.isRow = isRow;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public static RowColumnMeasurePolicy row(ScrollHandler horizontalArrangement, AlignmentKind verticalAlignment) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, null, verticalAlignment);
    }

    public static RowColumnMeasurePolicy column(VerticalArrangement verticalArrangement, AlignmentKind horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, null, verticalArrangement, horizontalAlignment);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        int mainMin = isRow ? ConstraintsUnpacker.minWidth(constraints) : ConstraintsUnpacker.minHeight(constraints);
        int mainMax = isRow ? ConstraintsUnpacker.maxWidth(constraints) : ConstraintsUnpacker.maxHeight(constraints);
        int crossMin = isRow ? ConstraintsUnpacker.minHeight(constraints) : ConstraintsUnpacker.minWidth(constraints);
        int crossMax = isRow ? ConstraintsUnpacker.maxHeight(constraints) : ConstraintsUnpacker.maxWidth(constraints);
        int spacing = scope.roundToPx(isRow ? horizontalArrangement.spacing() : verticalArrangement.getCrossAxisSpacing());
        int count = measurables.size();
        PlaceableItem[] placeables = new PlaceableItem[count];
        int[] sizes = new int[count];
        int used = 0;
        int crossSpace = 0;
        for (int i = 0; i < count; i++) {
            int remaining = mainMax == ConstraintsUnpacker.INFINITY ? ConstraintsUnpacker.INFINITY : Math.max(0, mainMax - used);
            long childConstraints = isRow
                    ? ConstraintsUnpacker.create(0, remaining, 0, crossMax)
                    : ConstraintsUnpacker.create(0, crossMax, 0, remaining);
            PlaceableItem placeable = measurables.get(i).measure_BRTryo0(childConstraints);
            placeables[i] = placeable;
            int size = isRow ? placeable.width : placeable.height;
            sizes[i] = size;
            // The spacing after a child only counts as far as there is room left for it.
            int spaceAfter = i < count - 1 ? Math.max(0, Math.min(spacing, remaining == ConstraintsUnpacker.INFINITY ? spacing : remaining - size)) : 0;
            used += size + spaceAfter;
            crossSpace = Math.max(crossSpace, isRow ? placeable.height : placeable.width);
        }
        int mainSize = Math.max(used, mainMin);
        int crossSize = Math.max(crossSpace, crossMin);
        int[] positions = new int[count];
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (isRow) {
            horizontalArrangement.arrange(scope, mainSize, sizes, layoutDirection, positions);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = isRow ? mainSize : crossSize;
        int height = isRow ? crossSize : mainSize;
        return scope.layout(width, height, Collections.EMPTY_MAP, placementScope -> {
            Event event = (Event) placementScope;
            for (int i = 0; i < count; i++) {
                PlaceableItem placeable = placeables[i];
                if (isRow) {
                    event.place(placeable, positions[i], crossAxisAlignment.align(placeable.height, crossSize), 0.0f);
                } else {
                    event.place(placeable, crossAxisAlignment.align(placeable.width, crossSize, layoutDirection), positions[i], 0.0f);
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) other;
        return isRow == policy.isRow && java.util.Objects.equals(horizontalArrangement, policy.horizontalArrangement)
                && java.util.Objects.equals(verticalArrangement, policy.verticalArrangement)
                && crossAxisAlignment.equals(policy.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(isRow, horizontalArrangement, verticalArrangement, crossAxisAlignment);
    }

    @Override
    public final String toString() {
        return isRow
                ? "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + crossAxisAlignment + ')'
                : "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + crossAxisAlignment + ')';
    }
}
