package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// Class: GridSpanAdjuster
// Extends: BaseItemDecoration
public final class GridSpanAdjuster extends BaseItemDecoration {
    @Override
    public final void adjustSpans(RecyclerView recyclerView) {
        // Only a bn5 adapter paired with a GridLayoutManager enters the branch. Any other pairing
        // returns without changes.
        if (recyclerView.getAdapter() instanceof bn5 && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            bn5 adapter = (bn5) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            // A grid-backed bn5 adapter is not supported here and always fails.
            throw null;
        }
    }
}
