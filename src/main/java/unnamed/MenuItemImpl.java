/*
 * An item of a PresenterRef menu that holds its own title, icon, shortcuts, check state,
 * visibility and action view, and reports changes to the owning menu through onItemsChanged.
 * setVisible, setShowAsAction and setActionProvider pass true; the other setters that notify pass
 * false. Clicks go through invoke, which tries the item's listener, then the menu's dispatch, then
 * the intent, then the action provider. Expanding and collapsing the action view ask the expand
 * listener first and then hand the work to the menu.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.CollapsibleActionView;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** One item of a {@link PresenterRef}. */
public final class MenuItemImpl implements MenuItem {
    /**
     * The owning menu: setters report changes to it, and its context supplies strings, drawables,
     * inflation and activity starts.
     */
    public final PresenterRef menu;
    public final int groupId;
    public final int id;
    public final int order;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Drawable icon;
    public Intent intent;
    public char numericShortcut;
    public char alphabeticShortcut;
    public boolean checkable;
    public boolean exclusiveCheckable;
    public boolean checked;
    public boolean visible = true;
    public boolean enabled = true;
    /**
     * When set, setTitle also copies each new title into this submenu's header.
     */
    public SubMenuHolder subMenu;
    public MenuItem.OnMenuItemClickListener clickListener;
    public MenuItem.OnActionExpandListener expandListener;
    /**
     * Bit flags: expandActionView and collapseActionView test bit value 8, and MenuPresenterBase
     * makes the item a button only when bit 1 or 2 is set.
     */
    public int showAsAction;
    /**
     * May be created lazily from actionProvider and cached here; setActionView and
     * setActionProvider each clear the other.
     */
    public View actionView;
    public ActionProvider actionProvider;
    /** True while the item's action view is expanded. */
    public boolean expanded;

    public MenuItemImpl(PresenterRef menu, int groupId, int id, int order, CharSequence title) {
        this.menu = menu;
        this.groupId = groupId;
        this.id = id;
        this.order = order;
        this.title = title;
    }

    /** Runs the click listener, else the menu's callback, else starts the intent. */
    public boolean invoke() {
        // Each later step runs only if every earlier one declined. Example: no listener, dispatch
        // returns false, and an intent with no matching activity gives false without trying the
        // provider.
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (menu.dispatchMenuItemSelected(this)) {
            return true;
        }
        if (intent != null) {
            try {
                menu.context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }
        // Reached only when no intent is set.
        return actionProvider != null && actionProvider.onPerformDefaultAction();
    }

    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        menu.onItemsChanged(false);
        if (subMenu != null) {
            subMenu.setHeaderTitle(title);
        }
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // The resource is resolved with the menu's context and then goes through the CharSequence
        // overload, so it also notifies and updates the submenu header.
        return setTitle(menu.context.getString(title));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        titleCondensed = title;
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // A zero resource id clears the icon instead of looking up resource 0.
        return setIcon(iconRes != 0 ? menu.context.getDrawable(iconRes) : null);
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        // Stored in lower case, so 'A' and 'a' give the same shortcut.
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        numericShortcut = numericChar;
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        // Only a real change notifies the menu.
        if (this.checkable != checkable) {
            this.checkable = checkable;
            menu.onItemsChanged(false);
        }
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    /** Checking an item of an exclusive group unchecks the others of that group. */
    @Override
    public MenuItem setChecked(boolean checked) {
        // Example: A, B and C share a group and are all exclusive and checkable, with B checked;
        // A.setChecked(true) leaves A checked and B and C unchecked. This item is set only if it
        // is itself checkable, and unchecking an exclusive item just clears it.
        if (exclusiveCheckable && checked) {
            for (MenuItemImpl other : menu.items) {
                if (other.groupId == groupId && other.exclusiveCheckable && other.checkable) {
                    other.checked = other == this;
                }
            }
        } else {
            this.checked = checked;
        }
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            menu.onItemsChanged(true);
        }
        return this;
    }

    @Override
    public boolean isVisible() {
        // When the provider overrides visibility, the item shows only if both its own flag and the
        // provider say visible.
        return visible && (actionProvider == null || !actionProvider.overridesItemVisibility() || actionProvider.isVisible());
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }

    @Override
    public SubMenu getSubMenu() {
        return subMenu;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        showAsAction = actionEnum;
        menu.onItemsChanged(true);
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    /** A platform collapsible view is wrapped so the toolbar can tell it when it expands. */
    @Override
    public MenuItem setActionView(View view) {
        if (view instanceof CollapsibleActionView) {
            view = new ActionViewWrapper(view);
        }
        actionView = view;
        actionProvider = null;
        // The item's id is given only to a view that has none, and only when the id is positive.
        if (view != null && view.getId() == View.NO_ID && id > 0) {
            view.setId(id);
        }
        menu.onItemsChanged(false);
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        // Inflated with no parent and not attached to one.
        return setActionView(LayoutInflater.from(menu.context).inflate(resId, null, false));
    }

    @Override
    public View getActionView() {
        // With only a provider, the first call creates the view and later calls return the cached
        // one. If the provider returns null, the next call asks it again.
        if (actionView != null) {
            return actionView;
        }
        if (actionProvider != null) {
            actionView = actionProvider.onCreateActionView(this);
            return actionView;
        }
        return null;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
        actionView = null;
        menu.onItemsChanged(true);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return actionProvider;
    }

    @Override
    public boolean expandActionView() {
        // Needs bit 8 and an action view, which may be created from the provider here. A listener
        // returning false vetoes; with no listener the menu decides.
        if ((showAsAction & 8) == 0 || getActionView() == null) {
            return false;
        }
        if (expandListener == null || expandListener.onMenuItemActionExpand(this)) {
            return menu.expandItemActionView(this);
        }
        return false;
    }

    @Override
    public boolean collapseActionView() {
        if ((showAsAction & 8) == 0) {
            return false;
        }
        // With no action view there is nothing to collapse, so it reports success without calling
        // the listener or the menu.
        if (actionView == null) {
            return true;
        }
        if (expandListener == null || expandListener.onMenuItemActionCollapse(this)) {
            return menu.collapseItemActionView(this);
        }
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        // Never written by this class; it reads whatever the field was last set to.
        return expanded;
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        expandListener = listener;
        return this;
    }
}
