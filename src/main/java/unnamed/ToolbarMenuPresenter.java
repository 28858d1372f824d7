/*
 * Expands a menu item's action view inside a Toolbar and collapses it again. Expanding moves
 * toolbar.Listener and the action view into the toolbar, parks every other child except
 * toolbar.Settings in toolbar.Improved, and marks the item expanded. Collapsing removes both
 * views, restores the parked children in their first order and clears the mark. menuItem records
 * the expanded item between those calls; initForMenu collapses it when the menu changes, and
 * updateMenuView collapses it when the menu no longer holds it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {
    public final Toolbar toolbar;
    public PresenterRef menu;
    public MenuItemImpl menuItem;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void initForMenu(Context context, PresenterRef menu) {
        MenuItemImpl item;
        // The old menu collapses the expanded item only when both a menu and an expanded item
        // exist; the new menu is stored either way.
        if (!(this.menu == null || (item = this.menuItem) == null)) {
            this.menu.collapseItemActionView(item);
        }
        this.menu = menu;
    }

    @Override
    public final void updateMenuView() {
        // The search compares by identity. shouldHide turns true once the expanded item is found
        // in the menu, and the item is collapsed only when it is absent; with no menu it is always
        // collapsed.
        if (this.menuItem != null) {
            int i = 0;
            boolean shouldHide = false;
            PresenterRef menu = this.menu;
            if (menu != null) {
                int size = menu.items.size();
                while (true) {
                    if (i >= size) {
                        break;
                    } else if (this.menu.getItem(i) == this.menuItem) {
                        shouldHide = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (!shouldHide) {
                collapseItem(this.menuItem);
            }
        }
    }

    @Override
    public final void onCloseMenu(PresenterRef menu, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuHolder subMenu) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        // ensureCollapseButtonView runs first so that toolbar.Listener exists. A view already in
        // the toolbar stays in place, and one under another parent is detached first because a
        // view can have only one parent.
        toolbar.ensureCollapseButtonView();
        ViewParent parent = toolbar.Listener.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.Listener);
            }
            toolbar.addView(toolbar.Listener);
        }
        View actionView = item.getActionView();
        toolbar.Callback = actionView;
        this.menuItem = item;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.Callback);
            }
            GravityLayoutParams layoutParamsFragment = Toolbar.Fragment();
            // The action view gets gravity 8388611 joined with the bits of toolbar.Singleton under
            // mask 112, and extra 2 marks it as a child that stays while the item is expanded.
            layoutParamsFragment.gravity = 8388611 | (toolbar.Singleton & 112);
            layoutParamsFragment.extra = 2;
            toolbar.Callback.setLayoutParams(layoutParamsFragment);
            toolbar.addView(toolbar.Callback);
        }
        // Children are walked from last to first so that removeViewAt does not shift the ones not
        // yet visited. Each child not marked with extra 2 and not toolbar.Settings moves to
        // toolbar.Improved, so children A, B, C end up there as C, B, A.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            if (!(((GravityLayoutParams) childAt.getLayoutParams()).extra == 2 || childAt == toolbar.Settings)) {
                toolbar.removeViewAt(childCount);
                toolbar.Improved.add(childAt);
            }
        }
        toolbar.requestLayout();
        // The item's expanded flag and its menu's onItemsChanged call keep the menu in step with
        // the toolbar.
        item.expanded = true;
        item.menu.onItemsChanged(false);
        View view = toolbar.Callback;
        if (view instanceof ActionViewHolder) {
            ((ActionViewWrapper) ((ActionViewHolder) view)).callback.onActionViewExpanded();
        }
        toolbar.Repository();
        return true;
    }

    @Override
    public final boolean collapseItem(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        View view2 = toolbar.Callback;
        // The callback hears of the collapse before its view leaves the toolbar.
        if (view2 instanceof ActionViewHolder) {
            ((ActionViewWrapper) ((ActionViewHolder) view2)).callback.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.Callback);
        toolbar.removeView(toolbar.Listener);
        toolbar.Callback = null;
        ArrayList arrayList = toolbar.Improved;
        // Re-adding from the end of the list undoes the reversed order, so C, B, A is added back
        // as A, B, C after the remaining children. Clearing the list afterwards lets the next
        // expansion start empty.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        this.menuItem = null;
        toolbar.requestLayout();
        item.expanded = false;
        item.menu.onItemsChanged(false);
        toolbar.Repository();
        return true;
    }

    @Override
    public final boolean flagsShowIcons() {
        return false;
    }
}
