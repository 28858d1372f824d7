/*
 * Starts or reverses a list of view animations together, applying an optional start time,
 * interpolator and updater to each one at start. The started flag makes the two calls alternate:
 * start does nothing while started, and reverse does nothing until started. Each call flips the
 * flag after visiting every animation.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimationGroup {
    public final ArrayList animations;
    public Interpolator interpolator;
    public final ViewAnimationHelper helper;
    public boolean started;
    public long startTime;
    public ViewUpdater updater;

    public ViewAnimationGroup() {
        helper = new ViewAnimationHelper(this);
        // -1 means no start time, since start forwards only values of zero or more.
        this.startTime = -1;
        this.animations = new ArrayList();
    }

    public final void reverse() {
        if (!this.started) {
            return;
        }
        ArrayList animations = this.animations;
        int i = 0;
        int size = animations.size();
        while (i < size) {
            Object item = animations.get(i);
            i++;
            ViewAnimation animation = (ViewAnimation) item;
            animation.reverse();
        }
        this.started = false;
    }

    public final void start() {
        if (this.started) {
            return;
        }
        ArrayList animations = this.animations;
        Interpolator interpolator = this.interpolator;
        int i = 0;
        int size = animations.size();
        while (i < size) {
            Object item = animations.get(i);
            i++;
            ViewAnimation animation = (ViewAnimation) item;
            long time = this.startTime;
            if (time >= 0L) {
                animation.setStartTime(time);
            }
            // The interpolator and the start call reach a view's animator only when views.get()
            // returns a view; a null result skips that view work.
            if (interpolator != null) {
                View view = (View) animation.views.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // Each animation receives the shared helper, built with this group, rather than the
            // updater itself.
            if (this.updater != null) {
                animation.applyUpdater(this.helper);
            }
            View view = (View) animation.views.get();
            if (view != null) {
                view.animate().start();
            }
        }
        this.started = true;
    }
}
