package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * A list's smooth scroller (RecyclerView's LinearSmoothScroller) whose speed a subclass may set
 * through scale: the milliseconds one pixel takes for the display's metrics.
 */
public abstract class DisplayScalerBase extends LinearSmoothScroller {
    public DisplayScalerBase(Context context) {
        super(context);
    }

    /** The scroller's own speed unless a subclass sets another. */
    public float scale(DisplayMetrics metrics) {
        return super.calculateSpeedPerPixel(metrics);
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics metrics) {
        return scale(metrics);
    }
}
