/*
 * Tracks layout state while a list is filled and hands out the view for the current adapter
 * position. When `items` is set, views come from that list of holders, matched on position.
 * Otherwise they come from the ViewProvider and position advances by `step`. updatePosition moves
 * position to the closest item ahead in the step direction after a view from the list is used.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ChildTracker {
    public List items;
    public boolean isLocked;
    public int position;
    public int layoutDirection;
    public boolean isUnbounded;
    public int extraSpace;
    public int noRecycleSpace;
    /**
     * Direction of travel through positions. It multiplies position differences, so only items
     * ahead in that direction give a non-negative distance.
     */
    public int step;
    public int scrollOffset;
    public int lastScrollDelta;
    public int offset;
    public int available;

    // Moves the position to the nearest item ahead in the current step direction, or -1 if there is none.
    public final void updatePosition(View view) {
        int size = this.items.size();
        View closest = null;
        int minDistance = Integer.MAX_VALUE;

        int index = 0;
        while (true) {
            if (index < size) {
                View candidate = ((RecyclerItemHolder) this.items.get(index)).itemView;
                BaseLayoutParams layoutParams = (BaseLayoutParams) candidate.getLayoutParams();
                // The view just handed out and removed holders are skipped, so the search finds
                // the next item.
                if (candidate != view && !layoutParams.holder.isRemoved()) {
                    // Example: position 5 with step -1 and a holder at 3 gives (3-5)*-1 = 2, so it
                    // counts as ahead. A holder at 7 gives -2 and is ignored.
                    int distance = (layoutParams.holder.getPosition() - this.position) * this.step;

                    if (distance >= 0 && distance < minDistance) {
                        minDistance = distance;
                        closest = candidate;
                        // Distance 0 cannot be beaten, so the scan stops early.
                        if (distance == 0) {
                            break;
                        }
                    }
                }
                ++index;
            } else {
                break;
            }
        }

        if (closest == null) {
            // -1 means no item lies ahead in this direction.
            this.position = -1;
            return;
        }
        index = ((BaseLayoutParams) closest.getLayoutParams()).holder.getPosition();
        this.position = index;
    }

    public final View obtainView(ViewProvider provider) {
        if (this.items != null) {
            int size = this.items.size();
            int index = 0;

            while (index < size) {
                View itemView = ((RecyclerItemHolder) this.items.get(index)).itemView;
                BaseLayoutParams layoutParams = (BaseLayoutParams) itemView.getLayoutParams();
                if (!layoutParams.holder.isRemoved() && this.position == layoutParams.holder.getPosition()) {
                    // Moves position past the returned view before handing it out, so the next
                    // call gets the following item.
                    this.updatePosition(itemView);
                    return itemView;
                }

                ++index;
            }
        } else {
            View view = provider.viewAt(this.position);
            int current = this.position;
            // The provider path does not look for the nearest item; it just steps, for example
            // from 4 to 5 with step 1.
            this.position = current + this.step;
            return view;
        }

        // Reached when no non-removed item in the list has the current position; position is left
        // unchanged.
        return null;
    }

}
