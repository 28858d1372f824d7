package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** The callback of an action mode (see Dismisser): it fills the mode's menu and handles its items. */
public interface MenuActions {
    boolean onCreateActionMode(Dismisser mode, Menu menu);

    boolean onPrepareActionMode(Dismisser mode, Menu menu);

    boolean onActionItemClicked(Dismisser mode, MenuItem item);

    void onDestroyActionMode(Dismisser mode);
}
