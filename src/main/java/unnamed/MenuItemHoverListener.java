package unnamed;

import android.view.MenuItem;

/**
 * Told when the pointer hovers over an item of a shown menu level, and when it leaves the level.
 * Written from its implementer's overrides (ViewHolderRef, the cascading popup's hover kind).
 */
public interface MenuItemHoverListener {
    void onItemHoverEnter(PresenterRef menu, MenuItemImpl item);

    void onItemHoverExit(PresenterRef menu, MenuItem item);
}
