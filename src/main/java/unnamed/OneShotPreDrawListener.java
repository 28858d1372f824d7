package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A pre-draw listener which always returns true for {@link
 * ViewTreeObserver.OnPreDrawListener#onPreDraw}, and also detaches itself after the first draw.
 */
public final class OneShotPreDrawListener
        implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final View view;
    /**
     * May go stale after the view is re-attached; it is refreshed in onViewAttachedToWindow.
     */
    public ViewTreeObserver observer;
    public final Runnable action;

    public OneShotPreDrawListener(View view, Runnable action) {
        this.view = view;
        observer = view.getViewTreeObserver();
        this.action = action;
    }

    /**
     * Adds a pre-draw listener to the view which runs the action only before the first time the
     * view is drawn.
     */
    public static void add(View view, Runnable action) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }

        OneShotPreDrawListener res = new OneShotPreDrawListener(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(res);
        view.addOnAttachStateChangeListener(res);
    }

    @Override
    public final boolean onPreDraw() {
        // Removing a listener from a dead observer throws, so the view's current observer is used
        // instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        // Unregistering both listeners ensures the action runs at most once.
        view.removeOnAttachStateChangeListener(this);
        action.run();

        // Always draw the view.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // A newly attached view has a new observer, which later removal must target.
        observer = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching before the first draw removes the listeners without running the action.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
    }
}
