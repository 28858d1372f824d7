package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Cascading menu popup: every menu handed to it opens as one more list window, the first under the
 * anchor and each submenu beside the level it came from. Hovering an item opens its submenu after
 * a short delay (see {@link SettingsStateRef}).
 */
public final class SettingsState implements MenuPresenter {
    public final Context context;
    public final View anchor;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<CascadeLevel> showingMenus = new ArrayList<>();
    public final SettingsStateRef hoverListener = new SettingsStateRef(this);
    /**
     * True while levels are closed from here (a hovered item closing the deeper level for its own
     * submenu, or a menu closing); the closed levels then do not take the whole popup down.
     */
    public boolean updating;

    public SettingsState(Context context, View anchor) {
        this.context = context;
        this.anchor = anchor;
    }

    public void show(PresenterRef menu) {
        menu.addMenuPresenter(this);
    }

    /** Opens the menu as the next level, beside the deepest level shown. */
    @Override
    public void initForMenu(Context context, PresenterRef menu) {
        ListPopupWindow window = new ListPopupWindow(context);
        if (showingMenus.isEmpty()) {
            window.setAnchorView(anchor);
        } else {
            ListView deepest = showingMenus.get(showingMenus.size() - 1).window.getListView();
            window.setAnchorView(deepest);
            window.setHorizontalOffset(deepest.getWidth());
            window.setVerticalOffset(-deepest.getHeight());
        }
        CascadeLevel level = new CascadeLevel(menu, window);
        ArrayList<MenuItemImpl> items = level.items;
        window.setAdapter(adapter(menu, items));
        window.setOnItemClickListener((parent, view, position, id) -> menu.dispatch(items.get(position), this, 0));
        window.setOnDismissListener(this::onLevelDismissed);
        showingMenus.add(level);
        window.show();
        ListView list = window.getListView();
        list.setOnHoverListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                hoverListener.onItemHoverExit(menu, null);
                return false;
            }
            int position = list.pointToPosition((int) event.getX(), (int) event.getY());
            if (position >= 0 && position < items.size()) {
                hoverListener.onItemHoverEnter(menu, items.get(position));
            }
            return false;
        });
    }

    /** Fills items with the menu's visible items and lists their titles. */
    public ArrayAdapter<CharSequence> adapter(PresenterRef menu, ArrayList<MenuItemImpl> items) {
        items.clear();
        ArrayList<CharSequence> titles = new ArrayList<>();
        for (MenuItemImpl item : menu.items) {
            if (item.isVisible()) {
                items.add(item);
                titles.add(item.getTitle());
            }
        }
        return new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles);
    }

    /** A level the user dismissed closes the whole popup and its menu; one closed here does not. */
    public void onLevelDismissed() {
        if (updating || showingMenus.isEmpty()) {
            return;
        }
        PresenterRef first = showingMenus.get(0).menu;
        onCloseMenu(first, true);
        first.rootMenu().close(true);
    }

    @Override
    public void updateMenuView() {
        for (CascadeLevel level : showingMenus) {
            level.window.setAdapter(adapter(level.menu, level.items));
        }
    }

    /** The closed menu's level and every deeper level go away. */
    @Override
    public void onCloseMenu(PresenterRef menu, boolean allMenusAreClosing) {
        int index = -1;
        for (int i = 0; i < showingMenus.size(); i++) {
            if (showingMenus.get(i).menu == menu) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        boolean wasUpdating = updating;
        updating = true;
        for (int i = showingMenus.size() - 1; i >= index; i--) {
            CascadeLevel level = showingMenus.remove(i);
            level.menu.presenters.remove(this);
            level.window.dismiss();
        }
        updating = wasUpdating;
        if (showingMenus.isEmpty()) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onSubMenuSelected(SubMenuHolder subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        show(subMenu);
        return true;
    }

    @Override
    public boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItem(MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean flagsShowIcons() {
        return false;
    }
}
