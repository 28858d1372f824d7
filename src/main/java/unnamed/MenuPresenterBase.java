/*
 * Rebuilds the action menu view from the menu's items on each updateMenuView. Visible items
 * flagged as actions go in as their action view or a generated button. Any visible unflagged item
 * adds one overflow button, created once and reused. That button opens a PopupHelper kept in
 * actionButtonPopup, which is dismissed when the menu closes or a submenu opens. With no menu set
 * through initForMenu, the view is just emptied.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import java.util.ArrayList;

/**
 * Fills an {@link ActionMenuView}: items flagged to show as actions (showAsAction bits 1 or 2)
 * become buttons, the others go into an overflow list behind a trailing overflow button.
 */
public final class MenuPresenterBase implements MenuPresenter {
    public final ActionMenuView menuView;
    public PresenterRef menu;
    public MenuCallback callback;
    /** The overflow list while it is shown. */
    public PopupHelper actionButtonPopup;
    public View overflowButton;
    public final ArrayList<MenuItemImpl> actionItems = new ArrayList<>();

    public MenuPresenterBase(ActionMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public void initForMenu(Context context, PresenterRef menu) {
        this.menu = menu;
    }

    @Override
    public void updateMenuView() {
        // Starts from empty each pass, so actionItems and the children reflect only the current
        // items.
        menuView.removeAllViews();
        actionItems.clear();
        if (menu == null) {
            return;
        }
        boolean overflows = false;
        for (MenuItemImpl item : menu.items) {
            if (!item.isVisible()) {
                continue;
            }
            if ((item.showAsAction & 3) == 0) {
                overflows = true;
                continue;
            }
            actionItems.add(item);
            // An expanded item gets a plain button instead of its action view. An action view
            // already attached elsewhere is skipped, though it stays in actionItems, because a
            // view cannot have two parents.
            View button = item.expanded ? null : item.getActionView();
            if (button == null) {
                button = itemButton(item);
            } else if (button.getParent() != null) {
                continue;
            }
            // Width WRAP_CONTENT (-2), height MATCH_PARENT (-1).
            menuView.addView(button, new LinearLayout.LayoutParams(-2, -1));
        }
        if (overflows) {
            // Created once and kept; its click opens the overflow popup.
            if (overflowButton == null) {
                ImageButton button = new ImageButton(menuView.getContext(), null, android.R.attr.actionOverflowButtonStyle);
                button.setOnClickListener(v -> showOverflowMenu());
                overflowButton = button;
            }
            menuView.addView(overflowButton, new LinearLayout.LayoutParams(-2, -1));
        }
    }

    /** An icon button when the item has an icon, else its title as text. */
    public View itemButton(MenuItemImpl item) {
        View button;
        if (item.getIcon() != null) {
            ImageButton image = new ImageButton(menuView.getContext(), null, android.R.attr.actionButtonStyle);
            image.setImageDrawable(item.getIcon());
            image.setContentDescription(item.getTitle());
            button = image;
        } else {
            TextView text = new TextView(menuView.getContext(), null, android.R.attr.actionButtonStyle);
            text.setText(item.getTitle());
            button = text;
        }
        button.setEnabled(item.isEnabled());
        // The menu is read from the field at click time, so a later initForMenu redirects clicks.
        button.setOnClickListener(v -> menu.dispatch(item, null, 0));
        return button;
    }

    public boolean showOverflowMenu() {
        // Example: after an update with no unflagged items, the kept overflow button has no
        // parent, so this returns false.
        if (menu == null || overflowButton == null || isOverflowMenuShowing() || overflowButton.getParent() == null) {
            return false;
        }
        actionButtonPopup = new PopupHelper(menu, overflowButton);
        actionButtonPopup.show(actionItems);
        return true;
    }

    public boolean hideOverflowMenu() {
        if (isOverflowMenuShowing()) {
            // Clearing the field makes isOverflowMenuShowing false right away.
            actionButtonPopup.popup.dismiss();
            actionButtonPopup = null;
            return true;
        }
        return false;
    }

    public boolean isOverflowMenuShowing() {
        return actionButtonPopup != null && actionButtonPopup.isShowing();
    }

    @Override
    public void onCloseMenu(PresenterRef menu, boolean allMenusAreClosing) {
        hideOverflowMenu();
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /** Opens the submenu as a cascading popup under the menu view; the callback hears of it. */
    @Override
    public boolean onSubMenuSelected(SubMenuHolder subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        hideOverflowMenu();
        // Anchors at the overflow button when it is attached, else at the whole menu view.
        new SettingsState(menuView.getContext(), overflowButton != null && overflowButton.getParent() != null ? overflowButton : menuView).show(subMenu);
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    /** Action views are expanded by the toolbar's presenter, never here. */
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
