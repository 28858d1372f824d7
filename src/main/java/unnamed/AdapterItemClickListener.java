/*
 * Handles an item click from one of two popups, chosen by kind. For kind 0 it moves the target
 * list's selection to the clicked position, replays the click on that list when it has a listener,
 * and then dismisses the popup. For any other kind it resolves the chosen item and writes its text
 * into the text view. It then forwards the click to the view's own listener, using values from the
 * popup list when needed, and dismisses the controller.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener shared by two popups: {@code kind} 0 serves a dropdown popup,
 * any other value serves the suggestion list of an auto-complete text view.
 */
public final class AdapterItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    /**
     * Cast by kind in onItemClick: to sh for kind 0, to ut2 for any other value.
     */
    public final Object target;

    public AdapterItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        switch (kind) {
            case 0: {
                sh popup = (sh) target;
                AdapterView listView = popup.Improved;
                listView.setSelection(i);
                // performItemClick runs only when the list has its own listener, and the item id
                // comes from Extended at the same position.
                if (listView.getOnItemClickListener() != null) {
                    listView.performItemClick(view, i, popup.Extended.getItemId(i));
                }
                // The popup is dismissed whether or not a click was replayed.
                popup.dismiss();
                return;
            }
            default: {
                ut2 textView = (ut2) target;
                no2 controller = textView.Controller;
                Object selectedItem;
                // A negative position means no row was clicked directly. The item then comes from
                // the popup list's current selection, or is null while the popup is hidden.
                if (i < 0) {
                    if (!controller.Basic.isShowing()) {
                        selectedItem = null;
                    } else {
                        selectedItem = controller.Database.getSelectedItem();
                    }
                } else {
                    selectedItem = textView.getAdapter().getItem(i);
                }
                // ut2.Activity turns the possibly null item into the text that is set; false goes
                // to setText's second argument.
                textView.setText(ut2.Activity(textView, selectedItem), false);
                AdapterView.OnItemClickListener onItemClickListener = textView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // A keyboard selection has no clicked view or position; take them from the popup list.
                    if (view == null || i < 0) {
                        // With the popup hidden, the forwarded view, position and id become null,
                        // -1 and Long.MIN_VALUE.
                        if (!controller.Basic.isShowing()) {
                            view = null;
                        } else {
                            view = controller.Database.getSelectedView();
                        }
                        if (!controller.Basic.isShowing()) {
                            i = -1;
                        } else {
                            i = controller.Database.getSelectedItemPosition();
                        }
                        if (!controller.Basic.isShowing()) {
                            j = Long.MIN_VALUE;
                        } else {
                            j = controller.Database.getSelectedItemId();
                        }
                    }
                    // The event is reported against the popup list controller.Database, not
                    // against the adapter view that was clicked.
                    onItemClickListener.onItemClick(controller.Database, view, i, j);
                }
                controller.dismiss();
                return;
            }
        }
    }
}
