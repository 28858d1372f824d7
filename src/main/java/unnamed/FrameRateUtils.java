/*
 * Forwards a requested frame rate for the given view to View.setRequestedFrameRate.
 */
package unnamed;

import android.view.View;

public abstract class FrameRateUtils {
    public static final void setFrameRate(final View view, final float rate) {
        view.setRequestedFrameRate(rate);
    }
}
