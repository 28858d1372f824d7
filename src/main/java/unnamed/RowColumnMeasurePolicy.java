/*
 * Measures and places a row's or column's children along one main axis, chosen by isRow.
 * measure_3p2s80s takes three passes over the children. First it records each child's own
 * alignment and weight. It then measures the unweighted children in order, each within the space
 * still free. Last, the weighted children split what is left. The arrangement then fills a
 * position array that the placement block reads later, together with the captured placeables and
 * the cross size.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Lays children out one after another along the main axis (horizontally for a row, vertically for
 * a column): each child without weight is measured with the main-axis space the ones before it
 * left, the weighted ones share the space left after them by weight, the
 * arrangement then positions them along the main axis, and the cross-axis alignment positions each
 * one across.
 */
public final class RowColumnMeasurePolicy implements MeasurePolicy4, RowPolicy {
    /**
     * True for a row, where the main axis is the width; false for a column, where the main axis is
     * the height.
     */
    public final boolean isRow;
    /**
     * Set only by row(); null for a column, so it is read only when isRow holds.
     */
    public final ScrollHandler horizontalArrangement;
    /**
     * Set only by column(); null for a row.
     */
    public final VerticalArrangement verticalArrangement;
    public final AlignmentKind crossAxisAlignment;

    /**
     * Private so that each instance comes from row() or column(), which set exactly one of the two
     * arrangements.
     */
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
        // The main-axis and cross-axis limits are the width or height limits, swapped by isRow, so
        // the rest of the method works in axis terms only.
        int mainMin = isRow ? ConstraintsUnpacker.minWidth(constraints) : ConstraintsUnpacker.minHeight(constraints);
        int mainMax = isRow ? ConstraintsUnpacker.maxWidth(constraints) : ConstraintsUnpacker.maxHeight(constraints);
        int crossMin = isRow ? ConstraintsUnpacker.minHeight(constraints) : ConstraintsUnpacker.minWidth(constraints);
        int crossMax = isRow ? ConstraintsUnpacker.maxHeight(constraints) : ConstraintsUnpacker.maxWidth(constraints);
        // Rounded to whole pixels once here, then reused as the gap between children.
        int spacing = scope.roundToPx(isRow ? horizontalArrangement.spacing() : verticalArrangement.getCrossAxisSpacing());
        int count = measurables.size();
        PlaceableItem[] placeables = new PlaceableItem[count];
        int[] sizes = new int[count];
        // data[i] is non-null only for a child with positive weight, and that test decides which
        // pass measures it.
        RowColumnParentData[] data = new RowColumnParentData[count];
        // A child's own cross-axis placement (align in a row or column scope), or null.
        hi0[] ownAlignments = new hi0[count];
        float totalWeight = 0.0f;
        int weightedCount = 0;
        for (int i = 0; i < count; i++) {
            Object parentData = measurables.get(i).getParentData();
            if (parentData instanceof RowColumnParentData) {
                // A child's own alignment is kept even when it has no weight.
                ownAlignments[i] = ((RowColumnParentData) parentData).crossAxisAlignment;
            }
            // A weight of zero or below leaves the child unweighted, so it is measured in the
            // first pass.
            if (parentData instanceof RowColumnParentData && ((RowColumnParentData) parentData).weight > 0.0f) {
                data[i] = (RowColumnParentData) parentData;
                totalWeight += data[i].weight;
                weightedCount++;
            }
        }
        // The children without weight first, each with the main-axis space the ones before it left.
        int used = 0;
        int crossSpace = 0;
        int fixedCount = 0;
        for (int i = 0; i < count; i++) {
            if (data[i] != null) {
                continue;
            }
            // An unbounded main axis stays unbounded; otherwise the child gets what earlier
            // children used up, clamped at zero.
            int remaining = mainMax == ConstraintsUnpacker.INFINITY ? ConstraintsUnpacker.INFINITY : Math.max(0, mainMax - used);
            PlaceableItem placeable = measurables.get(i).measure_BRTryo0(childConstraints(0, remaining, crossMax));
            placeables[i] = placeable;
            int size = isRow ? placeable.width : placeable.height;
            sizes[i] = size;
            // The spacing after a child only counts as far as there is room left for it.
            int spaceAfter = fixedCount < count - 1 ? Math.max(0, Math.min(spacing, remaining == ConstraintsUnpacker.INFINITY ? spacing : remaining - size)) : 0;
            used += size + spaceAfter;
            fixedCount++;
            crossSpace = Math.max(crossSpace, isRow ? placeable.height : placeable.width);
        }
        // Then the weighted ones share what is left of the main axis (of its minimum when the main
        // axis is unbounded) in proportion to their weights; with fill a child takes all its share.
        if (weightedCount > 0) {
            // With an unbounded main axis, the weights share mainMin instead.
            int target = mainMax != ConstraintsUnpacker.INFINITY ? mainMax : mainMin;
            // The gaps between weighted children are reserved before the split.
            int left = Math.max(0, target - used - spacing * (weightedCount - 1));
            float unit = left / totalWeight;
            int remainder = left;
            for (int i = 0; i < count; i++) {
                if (data[i] != null) {
                    // remainder ends as left minus the sum of the rounded shares. Example: left
                    // 100 and three weights of 1 give 33 each and a remainder of 1.
                    remainder -= Math.round(unit * data[i].weight);
                }
            }
            for (int i = 0; i < count; i++) {
                if (data[i] == null) {
                    continue;
                }
                // The remainder is spread one pixel at a time over the first weighted children,
                // adding or taking away by its sign, until it reaches zero. In the example the
                // first child gets 34 and the others 33.
                int share = Math.round(unit * data[i].weight) + Integer.signum(remainder);
                remainder -= Integer.signum(remainder);
                share = Math.max(0, share);
                // With fill the minimum equals the share, so the child takes all of it; otherwise
                // it may be smaller.
                PlaceableItem placeable = measurables.get(i).measure_BRTryo0(childConstraints(data[i].fill ? share : 0, share, crossMax));
                placeables[i] = placeable;
                int size = isRow ? placeable.width : placeable.height;
                sizes[i] = size;
                used += size;
                crossSpace = Math.max(crossSpace, isRow ? placeable.height : placeable.width);
            }
            // Capped at mainMax so the weighted children and their gaps never report more than the
            // maximum.
            used = Math.min(used + spacing * (weightedCount - 1), mainMax);
        }
        // Grows the layout up to the minimum constraints when the children are smaller.
        int mainSize = Math.max(used, mainMin);
        int crossSize = Math.max(crossSpace, crossMin);
        int[] positions = new int[count];
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (isRow) {
            // The arrangement writes each child's main-axis offset into positions. A row also gets
            // the layout direction, which right-to-left layouts need.
            horizontalArrangement.arrange(scope, mainSize, sizes, layoutDirection, positions);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = isRow ? mainSize : crossSize;
        int height = isRow ? crossSize : mainSize;
        // The block runs later, at placement, and reads the arrays and sizes captured here.
        return scope.layout(width, height, Collections.EMPTY_MAP, placementScope -> {
            Event event = (Event) placementScope;
            for (int i = 0; i < count; i++) {
                PlaceableItem placeable = placeables[i];
                hi0 own = ownAlignments[i];
                if (isRow) {
                    // A row aligns its children vertically, so a child's own alignment is given a
                    // left-to-right direction. A column passes the real layout direction for its
                    // horizontal alignment.
                    int y = own != null ? own.align(placeable.height, crossSize, LayoutDirection.Ltr) : crossAxisAlignment.align(placeable.height, crossSize);
                    event.place(placeable, positions[i], y, 0.0f);
                } else {
                    int x = own != null ? own.align(placeable.width, crossSize, layoutDirection) : crossAxisAlignment.align(placeable.width, crossSize, layoutDirection);
                    event.place(placeable, x, positions[i], 0.0f);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Constraints of a child: main axis between mainMin and mainMax, cross axis up to crossMax. */
    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        // As the row case shows, the width range comes first and the height range second, so a
        // column puts the cross range first.
        return isRow ? ConstraintsUnpacker.create(mainMin, mainMax, 0, crossMax) : ConstraintsUnpacker.create(0, crossMax, mainMin, mainMax);
    }

    @Override
    public final boolean equals(Object other) {
        // A row never equals a column, because isRow is compared too.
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
        // Hashes the same four fields that equals compares, so equal policies hash alike.
        return java.util.Objects.hash(isRow, horizontalArrangement, verticalArrangement, crossAxisAlignment);
    }

    @Override
    public final String toString() {
        return isRow
                ? "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + crossAxisAlignment + ')'
                : "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + crossAxisAlignment + ')';
    }
}
