/*
 * Tracks a progress value over a list of keyframes and turns it into an animated value, caching
 * the last result. setProgress clamps the incoming value to the keyframe range and stores it, and
 * it notifies each UpdateListener when the keyframe container reports a change. getValue maps the
 * stored progress into the current keyframe and applies either its interpolator or separate x and
 * y interpolators. It then delegates the actual value to the subclass's getValue(keyframe,
 * progress).
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeAnimator {
    public final ArrayList listeners = new ArrayList(1);
    public boolean paused = false;
    public float progress = 0.0F;
    public Object currentValue = null;
    /**
     * -1 marks a bound not yet read; setProgress fills startFrame and endFrame lazily from the
     * keyframe container and reuses them afterwards.
     */
    public float startFrame = -1.0F;
    public float endFrame = -1.0F;
    public final ScrollMetrics keyframes;

    public KeyframeAnimator(List keyframeList) {
        ScrollMetrics metrics;
        // The container type follows the list size: no keyframes, exactly one, or two or more.
        if (keyframeList.isEmpty()) {
            metrics = new EmptyKeyframes();
        } else if (keyframeList.size() == 1) {
            metrics = new SingleKeyframes(keyframeList);
        } else {
            metrics = new MultiKeyframes(keyframeList);
        }

        this.keyframes = metrics;
    }

    public final void addListener(UpdateListener listener) {
        this.listeners.add(listener);
    }

    public Object getValue() {
        float linearProgress = this.getLinearProgress();
        ScrollMetrics metrics = this.keyframes;
        // Returns the cached value without interpolating when the container says it still holds
        // for this progress; currentValue stays null until a value has been computed.
        if (metrics.isCachedFor(linearProgress)) {
            return this.currentValue;
        } else {
            Completable2 keyframe = metrics.getCurrentKeyframe();
            TimeInterpolator xInterpolator = keyframe.xInterpolator;
            TimeInterpolator yInterpolator = keyframe.yInterpolator;
            Object value;
            // The split path is used only when both axis interpolators are set, and the base
            // getSplitValue throws, so a subclass with such keyframes must override it.
            if (xInterpolator != null && yInterpolator != null) {
                value = this.getSplitValue(keyframe, linearProgress, xInterpolator.getInterpolation(linearProgress),
                        yInterpolator.getInterpolation(linearProgress));
            } else {
                value = this.getValue(keyframe, this.getInterpolatedProgress());
            }

            this.currentValue = value;
            return value;
        }
    }

    public abstract Object getValue(Completable2 keyframe, float keyframeProgress);

    public final float getLinearProgress() {
        if (!this.paused) {
            Completable2 keyframe = this.keyframes.getCurrentKeyframe();
            if (!keyframe.isInvalid()) {
                // Position inside the current keyframe: with start 0.2, end 0.6 and progress 0.4,
                // this gives 0.5. A paused animator always reports 0.
                return (this.progress - keyframe.start()) / (keyframe.end() - keyframe.start());
            }
        }
        return 0.0F;
    }

    public Object getSplitValue(Completable2 keyframe, float linearProgress, float xProgress, float yProgress) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public final float getInterpolatedProgress() {
        Completable2 keyframe = this.keyframes.getCurrentKeyframe();
        if (keyframe != null && !keyframe.isInvalid()) {
            return keyframe.interpolator.getInterpolation(this.getLinearProgress());
        } else {
            return 0.0F;
        }
    }

    public void setProgress(float value) {
        ScrollMetrics metrics = this.keyframes;
        if (!metrics.isEmpty()) {
            if (this.startFrame == -1.0F) {
                this.startFrame = metrics.getStartProgress();
            }

            float start = this.startFrame;
            // Clamps into the cached bounds: with bounds 0.1 and 0.9, a value of 1.2 becomes 0.9
            // and -0.5 becomes 0.1.
            if (value < start) {
                if (start == -1.0F) {
                    this.startFrame = metrics.getStartProgress();
                }

                value = this.startFrame;
            } else {
                if (this.endFrame == -1.0F) {
                    this.endFrame = metrics.getEndProgress();
                }

                float end = this.endFrame;
                if (value > end) {
                    if (end == -1.0F) {
                        this.endFrame = metrics.getEndProgress();
                    }

                    value = this.endFrame;
                }
            }

            // A repeated value leaves listeners untouched; listeners run only if the container
            // reports that the new progress changed its state.
            if (value != this.progress) {
                this.progress = value;
                if (metrics.hasChanged(value)) {
                    int index = 0;

                    while (true) {
                        ArrayList listenerList = this.listeners;
                        // The size is read on every pass, so a listener added during onUpdate is
                        // also called in this round.
                        if (index >= listenerList.size()) {
                            break;
                        }

                        ((UpdateListener) listenerList.get(index)).onUpdate();
                        ++index;
                    }
                }

            }
        }
    }
}
