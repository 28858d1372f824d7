package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list decoration of the project's copy (GridSpanAdjuster, CarouselDebugDecoration): the real
 * ItemDecoration's drawing, plus the step that lets a decoration adjust the list's grid spans.
 */
public abstract class BaseItemDecoration extends RecyclerView.ItemDecoration {
    /** Adjusts the list's spans; a decoration that does not override it adjusts nothing. */
    public void adjustSpans(RecyclerView recyclerView) {
    }
}
