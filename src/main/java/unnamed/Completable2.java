package unnamed;

import android.animation.TimeInterpolator;

/**
 * One keyframe: the value at its start and end frame and how progress between them is eased. A
 * keyframe without interpolators holds one value for its span.
 */
public class Completable2 {
    public final Object startValue;
    public Object endValue;
    public final TimeInterpolator interpolator;
    public final TimeInterpolator xInterpolator;
    public final TimeInterpolator yInterpolator;
    public final float startFrame;
    public Float endFrame;

    // A keyframe between two values that spans every frame, with no easing.
    public Completable2(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    // True when the keyframe holds one value (no easing between values).
    public final boolean isInvalid() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    public final boolean isEmpty() {
        return isInvalid();
    }
}
