/*
 * Shared fling constants: the platform scroll friction and a deceleration exponent, log 0.78 over
 * log 0.9.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollPhysics {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationRateMinusOne = decelerationRate - 1.0;
}
