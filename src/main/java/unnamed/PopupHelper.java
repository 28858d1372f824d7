package unnamed;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import java.util.ArrayList;

/**
 * Drop-down list of a menu's visible items under an anchor view; picking one performs it and
 * closes the list.
 */
public final class PopupHelper {
    public final ListPopupWindow popup;
    public final PresenterRef menu;

    public PopupHelper(PresenterRef menu, View anchor) {
        this.menu = menu;
        this.popup = new ListPopupWindow(menu.context);
        popup.setAnchorView(anchor);
        popup.setModal(true);
    }

    /** Shows the items that are visible and not in {@code shownAsActions}. */
    public void show(ArrayList<MenuItemImpl> shownAsActions) {
        ArrayList<MenuItemImpl> listed = new ArrayList<>();
        ArrayList<CharSequence> titles = new ArrayList<>();
        for (MenuItemImpl item : menu.items) {
            if (item.isVisible() && !shownAsActions.contains(item)) {
                listed.add(item);
                titles.add(item.getTitle());
            }
        }
        popup.setAdapter(new ArrayAdapter<>(menu.context, android.R.layout.simple_list_item_1, titles));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            menu.dispatch(listed.get(position), null, 0);
        });
        popup.show();
    }

    public boolean isShowing() {
        return popup.isShowing();
    }
}
