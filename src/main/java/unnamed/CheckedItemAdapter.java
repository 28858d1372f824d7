/*
 * Backs a multi-choice dialog list with an ArrayAdapter over the given items, binding each item's
 * text to android.R.id.text1 and re-applying checked state whenever a row view is produced.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertController$RecycleListView;

/**
 * Adapter for multi-choice lists that marks the items flagged in the
 * host's checked array as checked in the list view.
 */
public final class CheckedItemAdapter extends ArrayAdapter {
    public final DialogParams host;
    public final AlertController$RecycleListView listView;

    public CheckedItemAdapter(DialogParams host,
            ContextThemeWrapper context, int resource,
            CharSequence[] objects, AlertController$RecycleListView listView) {
        super(context, resource, android.R.id.text1, objects);
        this.host = host;
        this.listView = listView;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View result = super.getView(position, convertView, parent);
        // A null checkedItems array leaves every row alone. Only true entries are pushed to the
        // list view, and a false entry never unchecks a row. The array must be at least as long as
        // the item list, or indexing throws.
        if (host.checkedItems != null && host.checkedItems[position]) {
            listView.setItemChecked(position, true);
        }
        return result;
    }
}
