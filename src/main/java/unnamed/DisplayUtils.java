package unnamed;

import android.content.res.Resources;

/**
 * Display figures of the animation library.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The screen's density: pixels per dp (2.0 on a 320 dpi screen). */
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
