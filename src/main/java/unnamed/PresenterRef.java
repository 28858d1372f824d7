/*
 * Keeps a menu's items in a list sorted by their order value and tells every registered presenter
 * to refresh its view when that list, a group's visibility or the shortcut mode changes. Expanding
 * or collapsing an action view pauses those refreshes with stopDispatchingItemsChanged, and
 * startDispatchingItemsChanged replays one refresh if anything changed meanwhile. Item selection
 * by identifier and by shortcut key ends in dispatch, which runs the item and then decides whether
 * to close the menu, offering a submenu to the presenters when the item has one. Each loop over
 * the presenters walks a copy of the list, so a presenter may change that list while it is being
 * called.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu that a toolbar, an action menu view or an action mode fills: its items in order, the
 * presenters that show them and the callback that hears item selections.
 */
public class PresenterRef implements Menu {
    /**
     * Resolves title resource ids and the package manager, and is handed to each presenter when it
     * is added.
     */
    public final Context context;
    /**
     * Kept sorted by order by addItem; getItem indexes into this list.
     */
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();
    /**
     * Every presenter here is refreshed on item changes and told when the menu closes.
     */
    public final ArrayList<MenuPresenter> presenters = new ArrayList<>();
    /**
     * Hears selections in dispatchMenuItemSelected; when null, no selection is reported there.
     */
    public MenuItemListener Callback;
    /** showAsAction flags that every item added from now on starts with. */
    public int DefaultShowAsAction;
    /** True while a window callback prepares this menu. */
    public boolean preparing;
    /**
     * Chooses alphabetic shortcuts when true and numeric ones when false in findItemWithShortcut.
     */
    public boolean qwertyMode;
    /**
     * While true, onItemsChanged only records the change instead of refreshing the presenters.
     */
    public boolean preventDispatchingItemsChanged;
    /**
     * Set when a change arrived during the pause, so that resuming sends exactly one refresh.
     */
    public boolean itemsChangedWhileDispatchPrevented;
    /**
     * Guards close against re-entry while the presenters handle onCloseMenu.
     */
    public boolean closing;

    public PresenterRef(Context context) {
        this.context = context;
    }

    /**
     * The list accepts duplicates, so adding the same presenter twice registers it twice and it is
     * refreshed twice.
     */
    public void addMenuPresenter(MenuPresenter presenter) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    /** Tells the presenters that items changed, unless dispatching is stopped for now. */
    public void onItemsChanged(boolean structureChanged) {
        if (preventDispatchingItemsChanged) {
            itemsChangedWhileDispatchPrevented = true;
            return;
        }
        // structureChanged is not passed on, so every change produces the same full update of each
        // presenter's view.
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            presenter.updateMenuView();
        }
    }

    public void stopDispatchingItemsChanged() {
        // Stops are not counted: a second stop while paused does nothing, and a single start after
        // two stops resumes dispatch.
        if (!preventDispatchingItemsChanged) {
            preventDispatchingItemsChanged = true;
            itemsChangedWhileDispatchPrevented = false;
        }
    }

    public void startDispatchingItemsChanged() {
        // Dispatch is re-enabled before the replay so that onItemsChanged below actually reaches
        // the presenters.
        preventDispatchingItemsChanged = false;
        if (itemsChangedWhileDispatchPrevented) {
            itemsChangedWhileDispatchPrevented = false;
            onItemsChanged(true);
        }
    }

    /** The first presenter that takes the item's action view expands it. */
    public boolean expandItemActionView(MenuItemImpl item) {
        boolean expanded = false;
        // Pausing means the changes a presenter makes while expanding produce at most one refresh,
        // sent when dispatch resumes.
        stopDispatchingItemsChanged();
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            expanded = presenter.expandItemActionView(item);
            if (expanded) {
                break;
            }
        }
        startDispatchingItemsChanged();
        return expanded;
    }

    public boolean collapseItemActionView(MenuItemImpl item) {
        boolean collapsed = false;
        stopDispatchingItemsChanged();
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            // Stops at the first presenter that reports the collapse; if none does, the result is
            // false.
            collapsed = presenter.collapseItem(item);
            if (collapsed) {
                break;
            }
        }
        startDispatchingItemsChanged();
        return collapsed;
    }

    /**
     * Performs the item's action: its click listener, the menu callback or its intent, else its
     * action view or submenu. Flag 1 keeps the menu open, flag 4 keeps it open when a submenu
     * opens.
     */
    public boolean dispatch(MenuItem menuItem, MenuPresenter preferred, int flags) {
        MenuItemImpl item = (MenuItemImpl) menuItem;
        // A null item, as findItem gives for an unknown id, or a disabled item is not performed
        // and yields false.
        if (item == null || !item.isEnabled()) {
            return false;
        }
        // invoke runs first, and its result is combined with the outcome of the action view or
        // submenu below.
        boolean invoked = item.invoke();
        // When the item has an action view and bit 8 of showAsAction is set, expanding that view
        // counts as handling, and a handled item then closes all menus.
        if (item.actionView != null && (item.showAsAction & 8) != 0) {
            invoked |= item.expandActionView();
            if (invoked) {
                close(true);
            }
        } else if (item.hasSubMenu()) {
            // Without flag 4 only this menu closes, not all menus, before the submenu is offered.
            if ((flags & 4) == 0) {
                close(false);
            }
            boolean opened = false;
            // The preferred presenter gets the first chance; the loop then offers the submenu to
            // each registered presenter in turn and makes no further calls once one has opened it.
            if (preferred != null) {
                opened = preferred.onSubMenuSelected(item.subMenu);
            }
            for (MenuPresenter presenter : new ArrayList<>(presenters)) {
                if (!opened) {
                    opened = presenter.onSubMenuSelected(item.subMenu);
                }
            }
            invoked |= opened;
            // If neither invoke nor any presenter took the item, all menus close.
            if (!invoked) {
                close(true);
            }
        } else if ((flags & 1) == 0) {
            close(true);
        }
        return invoked;
    }

    /** Tells every presenter that this menu closes; a nested close during that does nothing. */
    public void close(boolean allMenusAreClosing) {
        // A presenter that calls close while handling onCloseMenu returns here at once instead of
        // notifying every presenter a second time.
        if (closing) {
            return;
        }
        closing = true;
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
        // Reset after the loop so that a later close notifies the presenters again.
        closing = false;
    }

    /** This menu, or for a submenu the menu at the top of its chain. */
    public PresenterRef rootMenu() {
        return this;
    }

    public boolean dispatchMenuItemSelected(MenuItem item) {
        // Returns false when no callback is set.
        return Callback != null && Callback.onMenuItemSelected(this, item);
    }

    public MenuItem addItem(int groupId, int id, int order, CharSequence title) {
        MenuItemImpl item = new MenuItemImpl(this, groupId, id, order, title);
        // Items copy the default at creation, so changing DefaultShowAsAction later leaves
        // existing items as they are.
        item.showAsAction = DefaultShowAsAction;
        // Example: orders [0, 2, 2, 5] and a new order of 2: the scan steps back past the 5 only,
        // stops at index 3 and inserts the new item after both 2s.
        int index = items.size();
        // Items stay sorted by order; equal orders keep the order they were added in.
        while (index > 0 && items.get(index - 1).order > order) {
            index--;
        }
        items.add(index, item);
        onItemsChanged(true);
        return item;
    }

    @Override
    public MenuItem add(CharSequence title) {
        // The title-only forms use group 0, id 0 and order 0, so these items land after any
        // earlier order-0 items and before every positive order.
        return addItem(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        // An unknown resource id makes getString throw before any item is added.
        return addItem(0, 0, 0, context.getResources().getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addItem(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return addItem(groupId, itemId, order, context.getResources().getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(0, 0, 0, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(0, 0, 0, context.getResources().getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        // The item is placed in the list before its submenu is built; the cast holds because
        // addItem always creates a MenuItemImpl.
        MenuItemImpl item = (MenuItemImpl) addItem(groupId, itemId, order, title);
        SubMenuHolder subMenu = new SubMenuHolder(context, this, item);
        item.subMenu = subMenu;
        subMenu.setHeaderTitle(title);
        return subMenu;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getResources().getString(titleRes));
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> infos = packageManager.queryIntentActivityOptions(caller, specifics, intent, 0);
        // A null result counts as no matches, so the group may still be cleared and 0 is returned.
        int count = infos != null ? infos.size() : 0;
        // Unless FLAG_APPEND_TO_GROUP is set, the group's existing items are removed first, so the
        // query results replace them.
        if ((flags & Menu.FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        for (int i = 0; i < count; i++) {
            ResolveInfo info = infos.get(i);
            // A negative specificIndex means the match came from the general intent; otherwise the
            // item's intent is copied from that entry of specifics.
            Intent itemIntent = new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
            itemIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
            MenuItem item = add(groupId, itemId, order, info.loadLabel(packageManager)).setIcon(info.loadIcon(packageManager)).setIntent(itemIntent);
            // Only the slots of specific intents that matched are filled; the other slots of
            // outSpecificItems keep their values.
            if (outSpecificItems != null && info.specificIndex >= 0) {
                outSpecificItems[info.specificIndex] = item;
            }
        }
        return count;
    }

    @Override
    public void removeItem(int id) {
        // Only the first item with that id is removed, and submenus are not searched.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == id) {
                items.remove(i);
                onItemsChanged(true);
                return;
            }
        }
    }

    @Override
    public void removeGroup(int groupId) {
        // Presenters are refreshed only when at least one item was removed.
        boolean removed = items.removeIf(item -> item.getGroupId() == groupId);
        if (removed) {
            onItemsChanged(true);
        }
    }

    @Override
    public void clear() {
        items.clear();
        // Refreshes even when the list was already empty.
        onItemsChanged(true);
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        // Unlike a visibility change, changing the checkable or enabled state sends no presenter
        // refresh from here.
        for (MenuItemImpl item : items) {
            if (item.getGroupId() == group) {
                item.exclusiveCheckable = exclusive;
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (MenuItemImpl item : items) {
            if (item.getGroupId() == group) {
                item.visible = visible;
            }
        }
        // Refreshes even when no item belongs to the group.
        onItemsChanged(true);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (MenuItemImpl item : items) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (MenuItemImpl item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        // Searches depth first: each item is checked before its submenu, and an earlier item's
        // submenu before later items.
        for (MenuItemImpl item : items) {
            if (item.getItemId() == id) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem found = item.subMenu.findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public void close() {
        close(true);
    }

    /** The item whose shortcut (alphabetic in qwerty mode, numeric otherwise) the key gives. */
    public MenuItemImpl findItemWithShortcut(int keyCode, KeyEvent event) {
        // Ctrl is masked out so that Ctrl plus a key still yields the plain character; it and the
        // display label are lowercased so that letter case does not matter.
        char typed = Character.toLowerCase((char) event.getUnicodeChar(event.getMetaState() & ~KeyEvent.META_CTRL_MASK));
        char label = Character.toLowerCase(event.getDisplayLabel());
        for (MenuItemImpl item : items) {
            // A submenu is searched before its parent item's own shortcut, so a nested match wins.
            if (item.hasSubMenu()) {
                MenuItemImpl found = item.subMenu.findItemWithShortcut(keyCode, event);
                if (found != null) {
                    return found;
                }
            }
            char shortcut = qwertyMode ? item.getAlphabeticShortcut() : item.getNumericShortcut();
            // A shortcut of 0 means none; a disabled item is skipped here, but its submenu has
            // already been searched.
            if (shortcut == 0 || !item.isEnabled()) {
                continue;
            }
            shortcut = Character.toLowerCase(shortcut);
            // A backspace shortcut matches the delete key even when that key yields no character.
            if (shortcut == typed || shortcut == label || (shortcut == '\b' && keyCode == KeyEvent.KEYCODE_DEL)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        MenuItemImpl item = findItemWithShortcut(keyCode, event);
        // dispatch runs only when a shortcut matched; otherwise the result is false.
        boolean handled = item != null && dispatch(item, null, flags);
        // This closes all menus even when no item matched.
        if ((flags & Menu.FLAG_ALWAYS_PERFORM_CLOSE) != 0) {
            close(true);
        }
        return handled;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findItemWithShortcut(keyCode, event) != null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        // An unknown id gives null from findItem, and dispatch turns that into false.
        return dispatch(findItem(id), null, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        qwertyMode = isQwerty;
        // Presenters refresh so that they can show the other kind of shortcut.
        onItemsChanged(false);
    }
}
