package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * Passes the calls of the app's own action mode to a framework ActionMode.Callback, each mode
 * and menu seen through one framework wrapper that is made once and then reused.
 */
public final class ActionModeCallbackWrapper implements MenuActions {
    public Context context;
    public ActionMode.Callback callback;
    public ArrayList<ActionModeWrapper> actionModes;
    /** The framework wrapper of each menu. */
    public Map<Menu, Menu> state;

    public ActionMode createActionMode(Dismisser mode) {
        for (ActionModeWrapper wrapper : actionModes) {
            if (wrapper.dismisser == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper(context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }

    public Menu frameworkMenu(Menu menu) {
        Menu wrapped = state.get(menu);
        if (wrapped == null) {
            wrapped = new FrameworkMenuWrapper(context, menu);
            state.put(menu, wrapped);
        }
        return wrapped;
    }

    @Override
    public boolean onCreateActionMode(Dismisser mode, Menu menu) {
        return callback.onCreateActionMode(createActionMode(mode), frameworkMenu(menu));
    }

    @Override
    public boolean onPrepareActionMode(Dismisser mode, Menu menu) {
        return callback.onPrepareActionMode(createActionMode(mode), frameworkMenu(menu));
    }

    @Override
    public boolean onActionItemClicked(Dismisser mode, MenuItem item) {
        return callback.onActionItemClicked(createActionMode(mode), item);
    }

    @Override
    public void onDestroyActionMode(Dismisser mode) {
        callback.onDestroyActionMode(createActionMode(mode));
    }
}
