package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.PointF;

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
    // The start and end values as a float or int, read once and kept by the number evaluators
    // (KeyframeEvaluator); the odd starting numbers mean "not read yet".
    public float startValueFloat = -3.9876458E6f;
    public float endValueFloat = -3.9876458E6f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    /** The composition whose frames startFrame and endFrame count; null for a keyframe of no composition. */
    public final AnimationComposition composition;
    // A path keyframe's control points, as offsets from its start and end points (CurvedPathSegment);
    // null for a straight segment.
    public PointF pathCp1;
    public PointF pathCp2;

    // A keyframe between two values that spans every frame, with no easing.
    public Completable2(Object startValue, Object endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Completable2(AnimationComposition composition, Object startValue, Object endValue, TimeInterpolator interpolator,
            TimeInterpolator xInterpolator, TimeInterpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** Where the keyframe starts, as a fraction of its composition's frames (0 without one). */
    public final float start() {
        if (composition == null) {
            return 0.0F;
        }
        return (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
    }

    /** Where the keyframe ends, as a fraction of its composition's frames (1 without one or without an end frame). */
    public final float end() {
        if (composition == null || endFrame == null) {
            return 1.0F;
        }
        return start() + (endFrame - startFrame) / (composition.endFrame - composition.startFrame);
    }

    /** Whether progress falls in this keyframe's span (its end excluded). */
    public final boolean containsProgress(float progress) {
        return progress >= start() && progress < end();
    }

    // True when the keyframe holds one value (no easing between values).
    public final boolean isInvalid() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    public final boolean isEmpty() {
        return isInvalid();
    }
}
