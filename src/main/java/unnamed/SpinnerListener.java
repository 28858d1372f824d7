/*
 * Item-selected listener whose type picks how target is treated. Type 0 treats target as a
 * DropDownPreference: for a non-negative position it reads entry j[i] as a string and calls Custom
 * only when it differs from k, so choosing the current value again does nothing. Any other type
 * treats target as a PopupListWindow and, unless the position is -1, unhides the list selection
 * when a listView exists. A target of the wrong class throws ClassCastException on the first
 * selection.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.preference.DropDownPreference;

public final class SpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int type;
    public final Object target;

    public SpinnerListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    private final void onSelectionIgnored(AdapterView<?> adapterView) {}

    private final void onSelectionCleared(AdapterView<?> adapterView) {}

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.type) {
            case 0:
                DropDownPreference dropDownPreference = (DropDownPreference) this.target;
                if (i >= 0) {
                    String value = dropDownPreference.j[i].toString();
                    if (!value.equals(dropDownPreference.k)) {
                        dropDownPreference.Custom(value);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (i != -1) {
                    SelectionListView listView = ((PopupListWindow) this.target).listView;
                    if (listView != null) {
                        listView.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // Nothing is done for either type when the selection empties.
        int i = this.type;
    }
}
