/*
 * Static pass-throughs to the SearchEvent and typed action-mode overloads of Window.Callback,
 * returning their results unchanged.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbackCompat {

    public static boolean onSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    public static ActionMode onWindowStartingActionMode(Window.Callback callback, ActionMode.Callback callback2, int i) {
        // i is passed on as the action mode type.
        return callback.onWindowStartingActionMode(callback2, i);
    }
}
