/*
 * Carries out the ActionBarBase operations on a Toolbar wrapped in a ToolbarHolder. The
 * constructor attaches the window callback and a menu-item click listener, and applies the first
 * title. getMenu installs presenter and menu callbacks on the toolbar the first time it is called,
 * guarded by menuInitialized; performMenuShortcut goes through it, so the callbacks are in place
 * before a shortcut runs. showOverflowMenu and removeUpdateRunnable share a single UpdateRunnable
 * posted on the toolbar. Several ActionBar operations do nothing here.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Action bar backed by a Toolbar.
 */
public final class ToolbarActionBar extends ActionBarBase  {

     public final ToolbarHolder holder;
     /**
      * Set once getMenu has installed its callbacks, so they are attached only once.
      */
     public boolean menuInitialized;
     public final Window.Callback windowCallback;
     public boolean hasTitle;
     public final ArrayList listeners = new ArrayList();
     public boolean menuVisible;
     /**
      * One shared instance, so removeCallbacks can cancel exactly what showOverflowMenu posted.
      */
     public final UpdateRunnable updateRunnable;
     public final MenuListener actionListener;
     public boolean menuPrepared;


    public ToolbarActionBar(Toolbar toolbar, CharSequence title, WindowCallbackWrapper callback) {
        this.updateRunnable = new UpdateRunnable(19, this);
        MenuListener menuItemListener = new MenuListener(this);
        this.holder = new ToolbarHolder(toolbar, false);
        callback.getClass();
        this.windowCallback = callback;
        this.holder.windowCallback = callback;
        toolbar.setOnMenuItemClickListener(menuItemListener);
        // The title is stored only when the holder has not already set one. It reaches the Toolbar
        // only when the 8 flag of displayOptions is on.
        if (!this.holder.titleSet) {
            ToolbarHolder toolbarHolder = this.holder;
            toolbarHolder.title = title;
            if ((toolbarHolder.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                if (toolbarHolder.titleSet) {
                    ViewHelpers.applyTitle(toolbar.getRootView(), title);
                }
            }
        }
        this.actionListener = new MenuListener(this);


    }

    @Override
    public final void setMenuVisibility(boolean shown) {
        // Returns early when nothing changed, so listeners hear only real transitions.
        if (shown == this.menuVisible) {
            return;
        }
        this.menuVisible = shown;
        // Dispatch happens only when at least one listener is registered; that first listener is
        // null-checked beforehand.
        if (this.listeners.size() > 0) {
            this.listeners.get(0).getClass();
            MenuVisibilityEvents.dispatch();
        }
    }

    @Override
    public final boolean performMenuShortcut(int keyCode, KeyEvent event) {
        Menu menu = getMenu();
        if (menu != null) {
            boolean qwertyMode = true;
            // A keyboard type of 1 is KeyCharacterMap.NUMERIC. Numeric keypads turn qwerty mode
            // off, so shortcuts match numeric keys; every other keyboard uses qwerty shortcuts.
            if (KeyCharacterMap.load(event.getDeviceId()).getKeyboardType() == 1) {
                qwertyMode = false;
            }
            menu.setQwertyMode(qwertyMode);
            return menu.performShortcut(keyCode, event, 0);
        }
        return false;
    }

    @Override
    public final boolean onKeyShortcutEvent(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the menu opens when the key is released. Both press
        // and release are reported as consumed.
        if (keyEvent.getAction() == 1) {
            openOptionsMenu();
        }
        return true;
    }

    @Override
    public final void setDisplayHomeAsUpEnabled(boolean enabled) {
    }

    @Override
    public final void removeUpdateRunnable() {
        // Cancels the overflow update posted by showOverflowMenu, if one is pending.
        this.holder.toolbar.removeCallbacks(this.updateRunnable);
    }


    @Override
    public final android.content.Context getThemedContext() {
        return this.holder.toolbar.getContext();
    }

    @Override
    public final boolean isOverflowMenuShowing() {
        ActionMenuView actionMenuView = this.holder.toolbar.Settings;
        if (actionMenuView != null) {
            MenuPresenterBase menuPresenterBase = actionMenuView.Common;
            if (menuPresenterBase != null && menuPresenterBase.isOverflowMenuShowing()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean collapseActionView() {
        // Returns true only when the toolbar's presenter has a current menu item, which is
        // collapsed; with no presenter or no item it returns false.
        ToolbarMenuPresenter presenter = this.holder.toolbar.c;
        if (presenter != null) {
            MenuItemImpl item = presenter.menuItem;
            if (item != null) {
                if (presenter == null) {
                    item = null;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean openOptionsMenu() {
        // Delegates entirely to the toolbar and returns its result.
        return this.holder.toolbar.Database();
    }

    @Override
    public final boolean showOverflowMenu() {
        ToolbarHolder toolbarHolder = this.holder;
        View view = toolbarHolder.toolbar;
        UpdateRunnable updateRunnable = this.updateRunnable;
        // Removing before posting keeps at most one update pending, and postOnAnimation runs it on
        // the next animation frame. The result is always true.
        view.removeCallbacks(updateRunnable);
        View view2 = toolbarHolder.toolbar;
        WeakHashMap weakHashMap = ViewHelpers.viewMap;
        view2.postOnAnimation(updateRunnable);
        return true;
    }

    @Override
    public final int getDisplayOptions() {
        return holder.displayOptions;
    }

    @Override
    public final void setHomeButtonEnabled(boolean enabled) {
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        ToolbarHolder toolbarHolder = this.holder;
        if (!toolbarHolder.titleSet) {
            Toolbar toolbar = toolbarHolder.toolbar;
            toolbarHolder.title = charSequence;
            if ((toolbarHolder.displayOptions & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (toolbarHolder.titleSet) {
                    ViewHelpers.applyTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * Returns the toolbar's menu. On the first call it first creates a presenter callback and a
     * menu callback and installs them on the toolbar.
     */
    public final Menu getMenu() {
        boolean initialized = this.menuInitialized;
        ToolbarHolder toolbarHolder = this.holder;
        if (!initialized) {
            PresenterCallback presenterCallback = new PresenterCallback(this);
            MenuListener menuCallback = new MenuListener(this);
            Toolbar toolbar = toolbarHolder.toolbar;
            toolbar.d = presenterCallback;
            toolbar.e = menuCallback;
            ActionMenuView actionMenuView = toolbar.Settings;
            // The ActionMenuView may not exist yet. When it does, it gets the same two callbacks
            // as the toolbar.
            if (actionMenuView != null) {
                actionMenuView.Default = presenterCallback;
                actionMenuView.Standard = menuCallback;
            }
            this.menuInitialized = true;
        }
        return toolbarHolder.toolbar.getMenu();
    }

}
