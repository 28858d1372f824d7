package unnamed;

import android.view.Menu;

/**
 * Rebuilds a toolbar action bar's options menu through the window callback: the menu is cleared,
 * then created and prepared again; if either step declines, it stays empty.
 */
public final class UpdateRunnable implements Runnable {
    public final int kind;
    public final ToolbarActionBar actionBar;

    public UpdateRunnable(int kind, ToolbarActionBar actionBar) {
        this.kind = kind;
        this.actionBar = actionBar;
    }

    @Override
    public void run() {
        Menu menu = actionBar.getMenu();
        PresenterRef builder = menu instanceof PresenterRef ? (PresenterRef) menu : null;
        if (builder != null) {
            builder.stopDispatchingItemsChanged();
        }
        try {
            menu.clear();
            if (!actionBar.windowCallback.onCreatePanelMenu(0, menu) || !actionBar.windowCallback.onPreparePanel(0, null, menu)) {
                menu.clear();
            }
        } finally {
            if (builder != null) {
                builder.startDispatchingItemsChanged();
            }
        }
    }
}
