/*
 * Action mode drawn on a Toolbar it creates itself: the title, custom view and menu all live on
 * that bar, and menu item clicks go to the mode's callback. finish runs once. It tells the
 * callback, drops a pending popup owned by this mode and removes the bar from its parent. If the
 * controller still points at this mode, it also clears the controller's action mode state.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

/**
 * Action mode shown as a toolbar over the top of the window's content (see ActionModeState for
 * where it goes before there is content): the toolbar carries the mode's title, custom view and
 * menu, and is taken away when the mode finishes.
 */
public final class ToolbarActionMode extends ActionModeDelegate {
    public final Context context;
    public final PanelController controller;
    public final MenuActions callback;
    public final Toolbar bar;
    public CharSequence subtitle;
    public View customView;
    /**
     * Guards finish so the callback's destroy and the controller cleanup happen only once.
     */
    public boolean finished;

    public ToolbarActionMode(Context context, PanelController controller, MenuActions callback) {
        this.context = context;
        this.controller = controller;
        this.callback = callback;
        this.bar = new Toolbar(context);
        // Each item click goes to the callback together with this mode, and the callback's return
        // becomes the listener's result.
        bar.setOnMenuItemClickListener(item -> callback.onActionItemClicked(this, item));
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        callback.onDestroyActionMode(this);
        // The pending popup and its runnable are cleared only while this mode is still the
        // controller's current action mode.
        if (controller.pending != null && controller.actionMode == this) {
            // Removing the scheduled runnable before dismissing keeps it from running after the
            // popup is gone.
            controller.window.getDecorView().removeCallbacks(controller.pendingRunnable);
            controller.pending.dismiss();
            controller.pending = null;
            controller.pendingRunnable = null;
        }
        if (bar.getParent() instanceof ViewGroup) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
        // The controller's callback is told first, then the controller's fields are cleared, and
        // finally the controller itself finishes.
        if (controller.actionMode == this) {
            if (controller.callback != null) {
                controller.callback.onSupportActionModeFinished(this);
            }
            controller.actionMode = null;
            controller.endAction = null;
            controller.finish();
        }
    }

    @Override
    public View getCustomView() {
        return customView;
    }

    @Override
    public Menu getMenu() {
        return bar.getMenu();
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Returns a new inflater on each call, bound to the mode's context.
        return new MenuInflater(context);
    }

    @Override
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public CharSequence getTitle() {
        return bar.getTitle();
    }

    /** The callback prepares the menu again; the buttons are rebuilt once, afterwards. */
    @Override
    public void invalidate() {
        // Item change dispatch pauses while the callback edits the menu. The finally resumes it
        // even if the callback throws, so the menu is never left paused.
        PresenterRef menu = bar.getMenu();
        menu.stopDispatchingItemsChanged();
        try {
            callback.onPrepareActionMode(this, menu);
        } finally {
            menu.startDispatchingItemsChanged();
        }
    }

    @Override
    public boolean isTitleOptional() {
        return titleOptionalHint;
    }

    @Override
    public void setCustomView(View view) {
        // Removes any previous custom view from the bar first, so at most one is attached; passing
        // null only removes the old one.
        if (customView != null) {
            bar.removeView(customView);
        }
        customView = view;
        if (view != null) {
            bar.addView(view, Toolbar.Fragment());
        }
    }

    @Override
    public void setSubtitle(int resId) {
        // Resolves the resource id with the mode's context and uses the text overload.
        setSubtitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        // The subtitle is kept in this field, and on the bar it is set only as the content
        // description.
        this.subtitle = subtitle;
        bar.setContentDescription(subtitle);
    }

    @Override
    public void setTitle(int resId) {
        // Resolves the resource id with the mode's context and uses the text overload.
        setTitle(context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }
}
