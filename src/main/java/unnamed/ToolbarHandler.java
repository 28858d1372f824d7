package unnamed;

import android.view.KeyEvent;

/** The action bar as the window's key and panel handling sees it. */
public abstract class ToolbarHandler {
    /** Gives a key shortcut to the action bar's menu. */
    public abstract boolean handleShortcut(int keyCode, KeyEvent event);

    /** Tells the action bar whether its menu is open. */
    public abstract void setActionMenuOpen(boolean open);

    public abstract boolean collapseActionView();

    public abstract boolean openOptionsMenu();
}
