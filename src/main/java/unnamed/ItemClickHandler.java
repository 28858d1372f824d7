package unnamed;

import android.view.MenuItem;

/** Hears clicks on the items of an action menu view. */
public interface ItemClickHandler {
    boolean onMenuItemClick(MenuItem item);
}
