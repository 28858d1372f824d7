package unnamed;

import android.widget.ListPopupWindow;

import java.util.ArrayList;

/**
 * One level of a cascading menu popup: the menu shown, the list window showing it and the items
 * listed, in list order.
 */
public final class CascadeLevel {
    public final PresenterRef menu;
    public final ListPopupWindow window;
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();

    public CascadeLevel(PresenterRef menu, ListPopupWindow window) {
        this.menu = menu;
        this.window = window;
    }
}
