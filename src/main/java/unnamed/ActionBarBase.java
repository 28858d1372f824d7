/*
 * Declares what an activity asks of its action bar and leaves each operation to a subclass. The
 * two ToolbarHandler methods it overrides only forward: key shortcuts go to performMenuShortcut,
 * and opening or closing the action menu goes to setMenuVisibility.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/** What a window's action bar offers its activity. */
public abstract class ActionBarBase extends ToolbarHandler {
    @Override
    public boolean handleShortcut(int keyCode, KeyEvent event) {
        // Returns the subclass's answer unchanged.
        return performMenuShortcut(keyCode, event);
    }

    @Override
    public void setActionMenuOpen(boolean open) {
        // The open flag becomes the menu's shown state as is.
        setMenuVisibility(open);
    }

    public abstract void setMenuVisibility(boolean shown);

    public abstract boolean performMenuShortcut(int keyCode, KeyEvent event);

    public abstract boolean onKeyShortcutEvent(KeyEvent keyEvent);

    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void removeUpdateRunnable();

    public abstract Context getThemedContext();

    public abstract boolean isOverflowMenuShowing();

    public abstract boolean showOverflowMenu();

    public abstract int getDisplayOptions();

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract void setWindowTitle(CharSequence title);

    public abstract void onDestroy();
}
