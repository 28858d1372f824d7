package androidx.appcompat.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.LinearLayout;

import unnamed.ItemClickHandler;
import unnamed.MenuCallback;
import unnamed.MenuItemListener;
import unnamed.MenuPresenterBase;
import unnamed.PresenterRef;

/**
 * Row of a menu's action buttons at the end of a toolbar. Selected items go to
 * {@link #mOnMenuItemClickListener}; menu mode changes go on to {@link #Standard}.
 */
public class ActionMenuView extends LinearLayout implements MenuItemListener {
    public PresenterRef menu;
    /** The presenter that fills this view, made with the menu. */
    public MenuPresenterBase Common;
    /** Callback the presenter tells about submenus and closing. */
    public MenuCallback Default;
    /** Callback that hears the menu's mode changes. */
    public MenuItemListener Standard;
    public ItemClickHandler mOnMenuItemClickListener;

    public ActionMenuView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Made on first use; the presenter takes the current {@link #Default} callback each time. */
    public PresenterRef getMenu() {
        if (menu == null) {
            menu = new PresenterRef(getContext());
            menu.Callback = this;
            Common = new MenuPresenterBase(this);
            menu.addMenuPresenter(Common);
        }
        Common.callback = Default;
        return menu;
    }

    @Override
    public void onMenuModeChange(PresenterRef menu) {
        if (Standard != null) {
            Standard.onMenuModeChange(menu);
        }
    }

    @Override
    public boolean onMenuItemSelected(PresenterRef menu, MenuItem menuItem) {
        return mOnMenuItemClickListener != null && mOnMenuItemClickListener.onMenuItemClick(menuItem);
    }
}
