package unnamed;

import android.content.Context;

/** Shows a {@link PresenterRef} somewhere and hears its changes. */
public interface MenuPresenter {
    void initForMenu(Context context, PresenterRef menu);

    void updateMenuView();

    void onCloseMenu(PresenterRef menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuHolder subMenu);

    boolean expandItemActionView(MenuItemImpl item);

    boolean collapseItem(MenuItemImpl item);

    boolean flagsShowIcons();
}
