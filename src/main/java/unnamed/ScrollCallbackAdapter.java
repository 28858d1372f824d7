package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Registers the project's scroll callback (RecyclerViewCallback, e.g. FastScroller's
 * ScrollListener) with a RecyclerView, whose listener type is RecyclerView.OnScrollListener.
 * Written from its caller (FastScroller).
 */
public final class ScrollCallbackAdapter extends RecyclerView.OnScrollListener {
    public final RecyclerViewCallback callback;

    public ScrollCallbackAdapter(RecyclerViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.callback.onScrollStateChanged(newState);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.callback.onScrolled(recyclerView, dx, dy);
    }
}
