/*
 * Recomputes scrollbar visibility and thumb geometry on each scroll and moves the controller
 * between state 0 and state 1.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener extends RecyclerViewCallback {
    public final ScrollbarController scroller;

    public ScrollListener(ScrollbarController scrollbarController) {
        this.scroller = scrollbarController;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarController scrollbar = this.scroller;
        int minRange = scrollbar.minRange;
        int computeVerticalScrollRange = scrollbar.recyclerView.computeVerticalScrollRange();
        int viewHeight = scrollbar.viewHeight;
        // An axis needs a bar only when the content is longer than the view and the view is at
        // least minRange long.
        scrollbar.verticalNeeded = computeVerticalScrollRange - viewHeight > 0 && viewHeight >= minRange;
        int computeHorizontalScrollRange = scrollbar.recyclerView.computeHorizontalScrollRange();
        int viewWidth = scrollbar.viewWidth;
        boolean horizontalNeeded;
        if (computeHorizontalScrollRange - viewWidth > 0 && viewWidth >= minRange) {
            horizontalNeeded = true;
        } else {
            horizontalNeeded = false;
        }
        scrollbar.horizontalNeeded = horizontalNeeded;
        boolean verticalNeeded = scrollbar.verticalNeeded;
        // With no bar on either axis the state drops to 0, and setState is skipped when it is
        // already 0.
        if (!verticalNeeded && !horizontalNeeded) {
            if (scrollbar.state != 0) {
                scrollbar.setState(0);
                return;
            }
            return;
        }
        if (verticalNeeded) {
            float height = viewHeight;
            // Example: a view of 1000, a range of 4000 and an offset of 1000 give a centre of (500
            // + 1000) * 1000 / 4000 = 375 and a length of min(1000, 1000000 / 4000) = 250. The min
            // keeps the thumb from being longer than the view.
            scrollbar.verticalThumbCenter = (int) ((height / 2.0f + computeVerticalScrollOffset) * height / computeVerticalScrollRange);
            scrollbar.verticalThumbLength = Math.min(viewHeight, viewHeight * viewHeight / computeVerticalScrollRange);
        }
        if (scrollbar.horizontalNeeded) {
            float width = viewWidth;
            scrollbar.horizontalThumbCenter = (int) ((width / 2.0f + computeHorizontalScrollOffset) * width / computeHorizontalScrollRange);
            scrollbar.horizontalThumbLength = Math.min(viewWidth, viewWidth * viewWidth / computeHorizontalScrollRange);
        }
        int state = scrollbar.state;
        // Only states 0 and 1 move to 1; any other state is left unchanged.
        if (state == 0 || state == 1) {
            scrollbar.setState(1);
        }
    }
}
