package unnamed;

import android.graphics.PointF;

/**
 * Number and point helpers of the animation library: interpolation, clamping, point sums and one
 * shared scratch point.
 */
public final class z03 {
    /** Scratch point shared by path building (the previous vertex); callers overwrite it. */
    public static final PointF Activity = new PointF();

    private z03() {
    }

    /** The point a + b, as a new point. */
    public static PointF Activity(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    /** Linear interpolation from start to end: progress 0 gives start, 1 gives end. */
    public static float Application(float start, float end, float progress) {
        return start + progress * (end - start);
    }

    /** value limited to [min, max]. */
    public static float Service(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
