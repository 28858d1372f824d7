package unnamed;

import android.view.MenuItem;

/** Hears clicks on the items of a toolbar's menu. */
public interface ToolbarItemListener {
    boolean onMenuItemClick(MenuItem item);
}
