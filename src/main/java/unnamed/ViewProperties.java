package unnamed;

import android.view.View;

/**
 * A view's property that a fragment transition keys views by (ViewUtils.collectViews adds only
 * views that have one): its transition name.
 */
public final class ViewProperties {
    private ViewProperties() {
    }

    /** The view's transition name, or null when it has none. */
    public static String lookup(View view) {
        return view.getTransitionName();
    }
}
