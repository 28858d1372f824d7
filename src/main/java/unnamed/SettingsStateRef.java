package unnamed;

import android.os.SystemClock;
import android.view.MenuItem;

/**
 * Hover listener of a cascading menu popup. Hovering an item of a shown level schedules, 200 ms
 * later, the closing of the deeper level and the opening of the item's submenu; leaving the level
 * cancels what was scheduled for it.
 */
public final class SettingsStateRef {
    public final SettingsState state;

    public SettingsStateRef(SettingsState state) {
        this.state = state;
    }

    public void onItemHoverEnter(PresenterRef menu, MenuItemImpl item) {
        state.handler.removeCallbacksAndMessages(null);
        int level = -1;
        for (int i = 0; i < state.showingMenus.size(); i++) {
            if (state.showingMenus.get(i).menu == menu) {
                level = i;
                break;
            }
        }
        if (level == -1) {
            return;
        }
        CascadeLevel next = level + 1 < state.showingMenus.size() ? state.showingMenus.get(level + 1) : null;
        state.handler.postAtTime(new SettingsUpdateTask(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    public void onItemHoverExit(PresenterRef menu, MenuItem item) {
        state.handler.removeCallbacksAndMessages(menu);
    }
}
