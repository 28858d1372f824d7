/*
 * A submenu tied to one item of a parent menu. It holds its own items and header, takes its root
 * from the parent and passes on to the parent any selection it does not handle. Header setters
 * store a title, icon or view, then call onItemsChanged(false). Icon setters change the parent's
 * item.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** The submenu of one item of its parent menu: a menu of its own. */
public final class SubMenuHolder extends PresenterRef implements SubMenu {
    public final PresenterRef parent;
    public final MenuItemImpl item;
    public CharSequence headerTitle;
    public Drawable headerIcon;
    public View headerView;

    public SubMenuHolder(Context context, PresenterRef parent, MenuItemImpl item) {
        super(context);
        this.parent = parent;
        this.item = item;
    }

    /** The menu at the top of the submenu chain. */
    @Override
    public PresenterRef rootMenu() {
        // Asks the parent, so nested submenus resolve the root one level at a time.
        return parent.rootMenu();
    }

    /** Selections in the submenu reach the parent menu's callback. */
    @Override
    public boolean dispatchMenuItemSelected(MenuItem item) {
        // The submenu's own handling runs first, and the parent is asked only when that returns
        // false.
        return super.dispatchMenuItemSelected(item) || parent.dispatchMenuItemSelected(item);
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        return setHeaderTitle(context.getString(titleRes));
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        headerTitle = title;
        onItemsChanged(false);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        return setHeaderIcon(context.getDrawable(iconRes));
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        headerIcon = icon;
        onItemsChanged(false);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        headerView = view;
        onItemsChanged(false);
        return this;
    }

    @Override
    public void clearHeader() {
        // All three header parts are cleared before the single change notice.
        headerTitle = null;
        headerIcon = null;
        headerView = null;
        onItemsChanged(false);
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        // The icon belongs to the item that opens this submenu, so it is set there.
        item.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        item.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        return item;
    }
}
