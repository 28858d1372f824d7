package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The list adapter that bound a RecyclerItemHolder: the real RecyclerView's Adapter. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter {
}
