package unnamed;

import android.graphics.Rect;

/**
 * The metrics of a window as {@link IntentFactory#create} reports them: its bounds in pixels and
 * the display density they go with. Written from its callers.
 */
public final class IntentResult {
    public final Rect bounds;
    public final float density;

    public IntentResult(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ')';
    }
}
