/*
 * A pj5 that answers Handler with a new xj5 built from Fragment.inset and caches the fx1 made from
 * the system gesture insets on first request.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class GestureWindowInsetsImpl extends pj5 {

    public fx1 cachedSystemGestureInsets = null;

    public GestureWindowInsetsImpl(xj5 windowInsetsCompat,
                            WindowInsets platformInsets) {
        super(windowInsetsCompat, platformInsets);
    }

    @Override
    public xj5 Handler(int left, int top, int right, int bottom) {
        return xj5.Bundle(null, Fragment.inset(left, top, right, bottom));
    }

    @Override
    public fx1 Intent() {
        // Computed on the first call and never cleared here, so later calls return that first
        // result.
        if (cachedSystemGestureInsets == null) {
            cachedSystemGestureInsets = fx1.Fragment(Fragment.getSystemGestureInsets());
        }
        return cachedSystemGestureInsets;
    }
}
