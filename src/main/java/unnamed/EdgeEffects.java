/*
 * Forwards a pull distance and displacement unchanged to the platform EdgeEffect.onPull(float,
 * float).
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffects {
    public static void pull(EdgeEffect edgeEffect, float f, float f2) {
        edgeEffect.onPull(f, f2);
    }
}
