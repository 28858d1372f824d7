/*
 * Closes the menu of a cascade level, then dispatches the menu item to the presenter with code 4
 * if the item is enabled and has a submenu.
 */
package unnamed;

public final class SettingsUpdateTask implements Runnable {
    public final SettingsStateRef value;
    public final CascadeLevel settings;
    public final MenuItemImpl menuItem;
    public final PresenterRef presenter;

    public SettingsUpdateTask(SettingsStateRef stateRef, CascadeLevel holder, MenuItemImpl item, PresenterRef presenterRef) {
        this.value = stateRef;
        this.settings = holder;
        this.menuItem = item;
        this.presenter = presenterRef;
    }

    @Override
    public final void run() {
        SettingsState state = (SettingsState) this.value.state;
        CascadeLevel holder = this.settings;
        if (holder != null) {
            // updating is true only for the duration of close(false), so anything reacting to that
            // close can see it set.
            state.updating = true;
            holder.menu.close(false);
            state.updating = false;
        }
        // A null holder skips the close, but the dispatch check still runs.
        MenuItemImpl item = menuItem;
        if (item.isEnabled() && (item.hasSubMenu())) {
            presenter.dispatch(item, null, 4);
        }
    }
}
