/*
 * Lays out the children of one grid node. measure asks slots for each column's width and x
 * position at the bounded maximum width, measures every item at exactly its column's width and any
 * height, and makes each row as high as its tallest item. The vertical arrangement then gives each
 * row its y, and the placement block puts item i at its column's x and its row's y. displayRow
 * maps a row to the row it is shown in, for both the heights and the positions.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Lays a grid's items out in rows: each row holds as many items as there are columns, every item
 * as wide as its column, the row as high as its highest item; the vertical arrangement places the
 * rows. A reversed grid puts its first row at the bottom.
 */
public final class GridMeasurePolicy implements MeasurePolicy4 {
    public final GridSlots slots;
    public final VerticalArrangement verticalArrangement;
    public final boolean reverseLayout;

    public GridMeasurePolicy(GridSlots slots, VerticalArrangement verticalArrangement, boolean reverseLayout) {
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        // The columns split the maximum width, so an unbounded width leaves nothing to divide.
        if (!ConstraintsUnpacker.hasBoundedWidth(constraints)) {
            throw new IllegalStateException("A vertical lazy grid was measured with an infinite width: its columns need a bounded width");
        }
        int width = ConstraintsUnpacker.maxWidth(constraints);
        int[][] columns = slots.calculate(scope, width, scope.getLayoutDirection());
        int[] sizes = columns[0];
        int[] positions = columns[1];
        int count = measurables.size();
        int columnCount = sizes.length;
        // This is a ceiling division: 7 items in 3 columns give (7 + 2) / 3 = 3 rows, and the last
        // row holds one item.
        int rowCount = (count + columnCount - 1) / columnCount;
        PlaceableItem[] placeables = new PlaceableItem[count];
        int[] rowHeights = new int[rowCount];
        for (int i = 0; i < count; i++) {
            int column = i % columnCount;
            placeables[i] = measurables.get(i).measure_BRTryo0(
                    ConstraintsUnpacker.create(sizes[column], sizes[column], 0, ConstraintsUnpacker.INFINITY));
            // Row heights are stored by shown row, so a reversed grid keeps them in step with
            // rowPositions below.
            int row = displayRow(i / columnCount, rowCount);
            rowHeights[row] = Math.max(rowHeights[row], placeables[i].height);
        }
        int spacing = scope.roundToPx(verticalArrangement.getCrossAxisSpacing());
        // Spacing goes only between rows, so 3 rows with spacing 8 add 16. With no items, Math.max
        // keeps this at 0 rather than minus one spacing.
        int contentHeight = Math.max(0, rowCount - 1) * spacing;
        for (int rowHeight : rowHeights) {
            contentHeight += rowHeight;
        }
        int height = ConstraintsUnpacker.constrainHeight(constraints, contentHeight);
        int[] rowPositions = new int[rowCount];
        // Rows are arranged over the larger of the two heights, so content taller than the
        // constraint keeps its full spacing and runs past the layout's height.
        verticalArrangement.arrange(scope, Math.max(height, contentHeight), rowHeights, rowPositions);
        return scope.layout(width, height, Collections.EMPTY_MAP, placement -> {
            Event event = (Event) placement;
            for (int i = 0; i < count; i++) {
                event.placeRelative(placeables[i], positions[i % columnCount], rowPositions[displayRow(i / columnCount, rowCount)], 0.0F);
            }
            return Unit.INSTANCE;
        });
    }

    private int displayRow(int row, int rowCount) {
        return reverseLayout ? rowCount - 1 - row : row;
    }
}
