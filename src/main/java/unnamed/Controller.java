package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the action bar views (as AppCompat's AbsActionBarView), as far as its
 * visibility-animation listener (Repository) uses it: Adapter is the visibility animation running
 * now (null when none), Service gives the view its final visibility once the animation ends, and
 * Activity makes it visible when the animation starts. Written from its callers.
 */
public abstract class Controller extends ViewGroup {
    public Object Adapter;

    protected Controller(Context context) {
        super(context);
    }

    public static void Service(Controller view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void Activity(Controller view) {
        view.setVisibility(View.VISIBLE);
    }
}
