/*
 * Mutable holder for a RecyclerView, an active flag, first and last positions, and a pending
 * count.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewState {
    public boolean active;
    public int firstPosition;
    public int lastPosition;
    public int pendingCount;
    public RecyclerView recyclerView;
}
