/*
 * Places one line of items along a main axis. The constructor measures the largest cross-axis
 * size, layout writes each item's coordinates into positions, and shift later slides every item
 * along the main axis. layout must run before positions or lineExtent hold real values, and shift
 * adds to whatever layout stored.
 */
package unnamed;

import java.util.List;

public final class LineLayout {
    public final int index;
    public final int span;
    public final List items;
    public final long id;
    public final Object tag;
    public final boolean vertical;
    public final LayoutProvider layoutProvider;
    public final PlacementProvider placementProvider;
    public final LineDirection layoutDirection;
    public final boolean reversed;
    public final int maxSize;
    public final int[] positions;
    public int position;
    public int lineExtent;

    public LineLayout(int index, int span, List items, long id, Object tag, LineOrientation orientation, LayoutProvider layoutProvider, PlacementProvider placementProvider, LineDirection layoutDirection, boolean reversed) {
        super();
        this.index = index;
        this.span = span;
        this.items = items;
        this.id = id;
        this.tag = tag;
        this.layoutProvider = layoutProvider;
        this.placementProvider = placementProvider;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        this.vertical = orientation == LineOrientation.Vertical;
        // maxSize is the largest cross-axis extent: secondarySize when vertical, primarySize
        // otherwise. An empty item list leaves it 0.
        int maxV = 0;

        List list = this.items;
        for (int i = 0, size = list.size(); i < size; ++i) {
            PlaceableItem it = (PlaceableItem) list.get(i);
            maxV = Math.max(maxV, this.vertical ? it.secondarySize : it.primarySize);
        }

        this.maxSize = maxV;
        // Two slots per item: even indices hold x and odd indices hold y.
        this.positions = new int[this.items.size() * 2];
        // MIN_VALUE marks lineExtent as not yet set by layout.
        this.lineExtent = Integer.MIN_VALUE;
    }

    public final void shift(int offset) {
        this.position += offset;
        int length = this.positions.length;

        // positions holds an (x, y) pair per item; only the main-axis coordinate moves
        for (int i = 0; i < length; ++i) {
            if (this.vertical && i % 2 == 1 || !this.vertical && i % 2 == 0) {
                this.positions[i] += offset;
            }
        }

    }

    public final void layout(int position, int crossAxisOffset, int lineSize) {
        this.position = position;
        // The position parameter is reused below as a running cursor, so this.position keeps the
        // line's start while the local copy advances.
        this.lineExtent = this.vertical ? lineSize : crossAxisOffset;
        List list = this.items;

        for (int index = 0, size = list.size(); index < size; ++index) {
            PlaceableItem item = (PlaceableItem) list.get(index);
            if (this.vertical) {
                LayoutProvider provider = this.layoutProvider;
                if (provider == null) {
                    // A missing provider is reported through fail and the method returns, leaving
                    // this slot and all later slots as they were.
                    AndroidComposePaint.fail("null horizontalAlignment");
                    Unreachable.raise();
                    return;
                }

                // Vertical: x aligns the item's secondarySize within crossAxisOffset, y is the
                // cursor, and the cursor then advances by primarySize. For example, start 0 with
                // primarySizes 4 and 6 gives y values 0 and 4.
                this.positions[index * 2] = provider.computeStart(item.secondarySize, crossAxisOffset, this.layoutDirection);
                this.positions[index * 2 + 1] = position;
                position += item.primarySize;
            } else {
                this.positions[index * 2] = position;
                PlacementProvider provider = this.placementProvider;
                if (provider == null) {
                    AndroidComposePaint.fail("null verticalAlignment");
                    Unreachable.raise();
                    return;
                }

                // Horizontal mirrors the vertical case: x is the cursor, which advances by
                // secondarySize, and y aligns primarySize within lineSize. The cast requires
                // placementProvider to be an AlignmentKind.
                this.positions[index * 2 + 1] = ((AlignmentKind) provider).alignedOffset(item.primarySize, lineSize);
                position += item.secondarySize;
            }
        }

    }
}
