/*
 * Presents the owner's menu items in a list with the menu's current item left out.
 * updateSelectedPosition finds where that item sits in the refreshed item list. getCount and
 * getItem then use that stored index to drop one from the count and step over the hidden slot.
 * notifyDataSetChanged recomputes the index before notifying, so a menu change should be followed
 * by a notify.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class FilteredListAdapter extends BaseAdapter {
    public final ListOwner owner;
    /**
     * Index of the hidden current item in menu.items, or -1 when there is no current item or it is
     * not in the list.
     */
    public int selectedPosition = -1;

    public FilteredListAdapter(ListOwner listOwner) {
        this.owner = listOwner;
        updateSelectedPosition();
    }

    public final void updateSelectedPosition() {
        fz2 current = this.owner.menu.currentItem;
        if (current != null) {
            this.owner.menu.refreshItems();
            ArrayList arrayList = this.owner.menu.items;
            int size = arrayList.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                // The match is by identity, not equals.
                if (((fz2) arrayList.get(index)) == current) {
                    this.selectedPosition = index;
                    return;
                }
                index++;
            }
        }
        this.selectedPosition = -1;
    }

    @Override // android.widget.Adapter
    public final fz2 getItem(int position) {
        this.owner.menu.refreshItems();
        ArrayList arrayList = this.owner.menu.items;
        this.owner.getClass();
        int selected = this.selectedPosition;
        // Positions at or past the hidden index move up by one. With items A, B, C and B hidden at
        // 1, position 0 returns A and position 1 returns C.
        if (selected >= 0 && position >= selected) {
            position++;
        }
        return (fz2) arrayList.get(position);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        this.owner.menu.refreshItems();
        int size = this.owner.menu.items.size();
        this.owner.getClass();
        return this.selectedPosition < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.owner.inflater.inflate(2131492880, viewGroup, false);
        }
        ((MenuItemBinder) view).bind(getItem(position));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        updateSelectedPosition();
        super.notifyDataSetChanged();
    }
}
