package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The state of a RecyclerView's fast scrollbars as its scroll listener (ScrollListener) reads and
 * updates it: whether each bar is needed, each thumb's centre and length, the view's size, the
 * minimum length a view needs to get bars, and the show/hide state. FastScroller draws from it and
 * implements setState. Written from its callers.
 */
public abstract class ScrollbarController extends RecyclerView.ItemDecoration {
    public RecyclerView recyclerView;
    public int viewWidth;
    public int viewHeight;
    /** A view shorter than this gets no bar. */
    public int minRange;
    public boolean verticalNeeded;
    public boolean horizontalNeeded;
    public int verticalThumbCenter;
    public int verticalThumbLength;
    public int horizontalThumbCenter;
    public int horizontalThumbLength;
    /** 0 hidden, 1 visible, 2 dragging. */
    public int state;

    public abstract void setState(int newState);
}
