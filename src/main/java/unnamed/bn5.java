package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The year grid's list adapter (GridSpanAdjuster looks for it); nothing in the tree extends it. */
public abstract class bn5 extends RecyclerView.Adapter {
}
