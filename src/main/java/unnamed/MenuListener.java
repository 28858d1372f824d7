package unnamed;

import android.view.MenuItem;

/**
 * A toolbar action bar's listener: item clicks go to the window callback as options-menu
 * selections, and a menu mode change closes or opens the action bar's panel (feature 108).
 */
public final class MenuListener implements ToolbarItemListener, MenuItemListener {
    public final ToolbarActionBar actionBar;

    public MenuListener(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return actionBar.windowCallback.onMenuItemSelected(0, item);
    }

    /** Item selections are handled by onMenuItemClick. */
    @Override
    public boolean onMenuItemSelected(PresenterRef menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onMenuModeChange(PresenterRef menu) {
        if (actionBar.isOverflowMenuShowing()) {
            actionBar.windowCallback.onPanelClosed(108, menu);
        } else if (actionBar.windowCallback.onPreparePanel(0, null, menu)) {
            actionBar.windowCallback.onMenuOpened(108, menu);
        }
    }
}
