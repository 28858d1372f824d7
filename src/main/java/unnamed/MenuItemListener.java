/*
 * Receives menu item selections, answered with a boolean, and menu mode changes for a
 * PresenterRef.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuModeChange(PresenterRef presenterRef);

    boolean onMenuItemSelected(PresenterRef presenterRef, MenuItem menuItem);
}
