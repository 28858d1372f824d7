package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A view's property animation (as ViewPropertyAnimatorCompat) over the platform's
 * {@link View#animate()}: the action bar's and popup's fades. Written from its callers
 * (MultiHolder's action-mode end, PopupTask's popup fade-in); a view already collected is ignored.
 */
public final class ViewPropertyAnimation {
    private final WeakReference<View> view;

    public ViewPropertyAnimation(View view) {
        this.view = new WeakReference<>(view);
    }

    /** Animates the view's alpha to value. */
    public ViewPropertyAnimation alpha(float value) {
        View target = view.get();
        if (target != null) {
            target.animate().alpha(value);
        }
        return this;
    }

    /** The name MultiHolder calls {@link #alpha}. */
    public ViewPropertyAnimation setAlpha(float value) {
        return alpha(value);
    }

    /** Cancels the running animation of the view. */
    public void cancel() {
        View target = view.get();
        if (target != null) {
            target.animate().cancel();
        }
    }

    /** The name MultiHolder calls {@link #cancel}. */
    public void stop() {
        cancel();
    }

    /**
     * The listener hears the animation's start (Fragment), end (Activity) and cancel (Service);
     * null removes it.
     */
    public ViewPropertyAnimation setListener(wg5 listener) {
        View target = view.get();
        if (target != null) {
            if (listener == null) {
                target.animate().setListener(null);
            } else {
                target.animate().setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        listener.Fragment();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        listener.Activity();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        listener.Service();
                    }
                });
            }
        }
        return this;
    }
}
