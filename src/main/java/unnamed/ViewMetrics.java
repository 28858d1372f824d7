package unnamed;

import android.view.View;

/** Measures of a view. */
public final class ViewMetrics {
    private ViewMetrics() {
    }

    /** The view's height above its parent: its elevation plus its translation on the z axis. */
    public static float getElevation(View view) {
        return view.getZ();
    }
}
