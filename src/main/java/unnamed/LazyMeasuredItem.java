/*
 * Describes one measured item of a lazy layout. It derives main- and cross-axis sizes from its
 * placeables, packs them into one long, and records its placed position as a packed offset.
 * reverseLayout decides which dimension counts as the main axis and which half of each packed long
 * holds it. place or setOffsets must run before getOffset or getPackedOffset return a real
 * position; until then the offset is 0 and crossAxisSize is Integer.MIN_VALUE.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements ItemAccessor {
    public final int index;
    public final Object key;
    public final List placeables;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;
    public int crossAxisSize;
    public final int lane;
    public final int span;
    public final Object contentType;
    public final long packedSizes;
    /**
     * The high and low 32-bit halves hold the main-axis offset and the cross base, in an order set
     * by reverseLayout.
     */
    public long packedOffsets;
    public final MeasuredItemsPlacer placer;

    public boolean invalidated;
    public boolean visible;

    @Override
    public final int getPlaceableCount() {
        return placeables.size();
    }

    @Override
    public final Object getPlaceableKey(int index) {
        return ((PlaceableItem) placeables.get(index)).getParentData();
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final long getPackedOffset(int index) {
        // The same packed offset is returned for every placeable index.
        return packedOffsets;
    }

    @Override
    public final int getSpan() {
        return span;
    }

    @Override
    public final boolean isReverseLayout() {
        return reverseLayout;
    }

    @Override
    public final int getLane() {
        return lane;
    }

    @Override
    public final int getMainAxisSizeWithSpacing() {
        return mainAxisSizeWithSpacing;
    }

    public LazyMeasuredItem(int itemIndex, Object itemKey, List items, boolean isReversed, int spacing, int laneIndex, int spanIndex, int startPadding, int endPadding, Object contentTypeArg, MeasuredItemsPlacer placerArg, long extraArg) {
        super();
        this.index = itemIndex;
        this.key = itemKey;
        this.placeables = items;
        this.reverseLayout = isReversed;
        this.lane = laneIndex;
        this.span = spanIndex;
        this.contentType = contentTypeArg;
        this.placer = placerArg;
        this.visible = true;
        int i = 0;
        int maxValue;
        // An item with no placeables gets main and cross sizes of 0.
        if (items.isEmpty()) {
            maxValue = 0;
        } else {
            PlaceableItem item = (PlaceableItem) items.get(0);
            // With reverseLayout the main size is the largest placeable height, otherwise the
            // largest width; the cross size below takes the other dimension.
            maxValue = isReversed ? item.height : item.width;
            int last = items.size() - 1;
            for (int k = 1; k <= last; k++) {
                PlaceableItem item2 = (PlaceableItem) items.get(k);
                int l = isReversed ? item2.height : item2.width;
                if (l > maxValue) {
                    maxValue = l;
                }
            }
        }
        this.mainAxisSize = maxValue;
        int max = maxValue + spacing;
        // Spacing may be negative, and the sum is clamped at 0: size 20 with spacing -30 gives 0
        // rather than -10.
        this.mainAxisSizeWithSpacing = max < 0 ? 0 : max;
        List list = this.placeables;
        if (!list.isEmpty()) {
            PlaceableItem item = (PlaceableItem) list.get(0);
            i = isReversed ? item.width : item.height;
            int last = list.size() - 1;
            for (int n = 1; n <= last; n++) {
                PlaceableItem item2 = (PlaceableItem) list.get(n);
                int l = isReversed ? item2.width : item2.height;
                if (l > i) {
                    i = l;
                }
            }
        }
        this.crossAxisSize = Integer.MIN_VALUE;
        int i2 = this.mainAxisSize;
        // Example: main 100 and cross 40, not reversed, puts 100 in the high half and 40 in the
        // low half; reversed swaps the halves. The mask stops a negative low value from filling
        // the high bits.
        this.packedSizes = reverseLayout ?
            (i2 & 0xFFFFFFFFL) | (((long) i) << 32) :
            (((long) i2) << 32) | (i & 0xFFFFFFFFL);
        this.packedOffsets = 0L;
    }

    /**
     * Reads the main-axis offset from whichever half setOffsets wrote it to, so an offset of 10
     * comes back as 10 in both layouts. The int cast restores negative offsets.
     */
    public final int getOffset() {
        long v;
        if (!reverseLayout) {
            v = packedOffsets >> 32;
        } else {
            v = packedOffsets & 0xFFFFFFFFL;
        }
        return (int) v;
    }

    @Override
    public final void invalidate() {
        this.invalidated = true;
    }

    @Override
    public final void place(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize) {
        // In reverse layout the stored cross value is the full cross-axis layout size instead of
        // the given offset.
        crossAxisOffset = reverseLayout ? crossAxisLayoutSize : crossAxisOffset;
        setOffsets(mainAxisOffset, 0, crossAxisOffset);
    }

    public final void setOffsets(int mainAxis, int crossAxisBase, int crossAxis) {
        // crossAxisSize is overwritten with the cross value here, replacing the Integer.MIN_VALUE
        // set at construction.
        this.crossAxisSize = crossAxis;
        this.packedOffsets = reverseLayout ?
            (0xFFFFFFFFL & (long) mainAxis) | (((long) crossAxisBase) << 32) :
            (((long) mainAxis) << 32) | (crossAxisBase & 0xFFFFFFFFL);
    }
}
