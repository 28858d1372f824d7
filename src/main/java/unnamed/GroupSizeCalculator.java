/*
 * Answers viewport questions for a lazy layout by reading the latest MeasureResult from the
 * SpanSource on every call. It reports the first visible offset, an estimated count of visible
 * lines, the total item count, whether anything is visible, and the index of the last visible
 * entry. Nothing is cached, so each answer reflects the layout at the moment of the call.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class GroupSizeCalculator implements ViewportMetrics {
    public final SpanSource source;

    public GroupSizeCalculator(SpanSource itemProvider) {
        super();
        this.source = itemProvider;
    }

    @Override
    public final int firstVisibleOffset() {
        return ((MeasureResult) this.source.layoutInfo()).firstVisibleOffset;
    }

    // Viewport size divided by the average visible item size plus spacing, at least 1.
    @Override
    public final int visibleLineCount() {
        SpanSource spanSource = this.source;
        boolean empty = ((List) ((MeasureResult) spanSource.layoutInfo()).visibleItems).isEmpty();
        int lineSize = 0;
        // An empty layout reports 0 lines, while any non-empty one reports at least 1 below.
        if (empty) {
            return 0;
        }
        LayoutInfo layoutInfo = spanSource.layoutInfo();
        MeasureResult emptyResult = LayoutDefaults.EMPTY_RESULT;
        MeasureResult measureResult = (MeasureResult) layoutInfo;
        ScrollAxis orientation = measureResult.orientation;
        long viewportSize = measureResult.viewportSize;
        ScrollAxis vertical = ScrollAxis.Vertical;
        // For the packed viewport size, a vertical layout takes the low 32 bits and any other
        // orientation the high 32 bits. Item sizes are read the same way, so both sides of the
        // division use one axis.
        int crossAxisAvailable = (int) (orientation == vertical ? viewportSize & 0xFFFFFFFFL : viewportSize >> 32);
        MeasureResult current = (MeasureResult) spanSource.layoutInfo();
        Object items = current.visibleItems;
        if (!((List) items).isEmpty()) {
            int size = ((Collection) items).size();
            int total = 0;
            for (int i = 0; i < size; i++) {
                LazyMeasuredItem item = (LazyMeasuredItem) ((List) items).get(i);
                total += (int) (current.orientation == vertical ? item.size & 0xFFFFFFFFL : item.size >> 32);
            }
            // For example, item sizes 90 and 110 with spacing 25 give 100 + 25 = 125, and a
            // viewport of 1000 then yields 8 lines. Integer division truncates the average.
            lineSize = total / ((List) items).size() + current.spacing;
        }
        if (lineSize != 0) {
            int numColumns = crossAxisAvailable / lineSize;
            if (numColumns >= 1) {
                return numColumns;
            }
        }
        // Reached when the line size is 0 or larger than the viewport, so a non-empty layout never
        // reports fewer than one line.
        return 1;
    }

    @Override
    public final int itemCount() {
        return this.source.state.provider.itemCount();
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) ((MeasureResult) this.source.layoutInfo()).visibleItems).isEmpty();
    }

    @Override
    public final int lastVisibleIndex() {
        return ((LazyMeasuredItem) CollectionsK.last((List) ((MeasureResult) this.source.layoutInfo()).visibleItems)).index;
    }
}
