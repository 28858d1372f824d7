/*
 * Combines two scalar keyframe evaluators into one animated point. setProgress drives both
 * evaluators, stores their Float results in start and notifies listeners. getValue copies start
 * into a reused end PointF and returns it.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public final class AnimatedPointValue extends KeyframeAnimator {
    public final PointF start;
    public final PointF end;
    public final KeyframeEvaluator xAnimator;
    public final KeyframeEvaluator yAnimator;

    public AnimatedPointValue(KeyframeEvaluator xAnimator, KeyframeEvaluator yAnimator) {
        super(Collections.EMPTY_LIST);
        this.start = new PointF();
        this.end = new PointF();
        this.xAnimator = xAnimator;
        this.yAnimator = yAnimator;
        // Syncs both evaluators and start with the inherited progress, so getValue is meaningful
        // before any later setProgress call.
        this.setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        return this.getValue(null, 0.0f);
    }

    @Override
    public final void setProgress(float progress) {
        this.xAnimator.setProgress(progress);
        this.yAnimator.setProgress(progress);
        this.start.set(((float)(((Float)this.xAnimator.getValue()))), ((float)(((Float)this.yAnimator.getValue()))));
        for(int i = 0; i < this.listeners.size(); ++i) {
            ((UpdateListener)this.listeners.get(i)).onUpdate();
        }
    }

    @Override
    public final Object getValue(Completable2 keyframe, float keyframeProgress) {
        // Both arguments are ignored. The returned end is the same instance every call and is
        // overwritten each time.
        this.end.set(this.start.x, 0.0f);
        this.end.set(this.end.x, this.start.y);
        return this.end;
    }
}
