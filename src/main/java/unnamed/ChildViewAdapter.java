/*
 * Presents the views held in the host's child group as adapter items, reading the count live from
 * that group.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/** Adapter over the children of the host's child group. */
public final class ChildViewAdapter extends BaseAdapter {
    public final TabConfig host;

    @Override
    public final int getCount() {
        // Counting the group directly means children added or removed are reflected at once, with
        // no separate list to keep in step.
        return this.host.childGroup.getChildCount();
    }

    @Override
    public final Object getItem(int i) {
        ((ActionBarTabView) this.host.childGroup.getChildAt(i)).getClass();
        return null;
    }

    @Override
    public final long getItemId(int i) {
        // Position serves as the ID, so IDs change when children are reordered.
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            getItem(i);
            new ActionBarTabView(this.host, this.host.getContext());
            throw null;
        }
        ActionBarTabView itemView = (ActionBarTabView) view;
        getItem(i);
        throw null;
    }

    public ChildViewAdapter(TabConfig host) {
        this.host = host;
    }
}
