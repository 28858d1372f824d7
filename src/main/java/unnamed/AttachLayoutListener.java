/*
 * Forwards every global layout pass of a view to callback.Activity(), but keeps the layout
 * listener on the view tree only while the view is attached to a window. The attach-state listener
 * stays on the view permanently. isRegistered stops the layout listener from being added twice,
 * and stops it from being removed when it was never added.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ef1 callback;
    public boolean isRegistered;

    public AttachLayoutListener(View view, ef1 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // A view that is already attached when this is built gets its layout listener at once,
        // because no attach event will arrive for it.
        if (!this.isRegistered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.isRegistered = true;
        }
    }

    @Override
    public final void onGlobalLayout() {
        this.callback.Activity();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        if (!this.isRegistered && this.view.isAttachedToWindow()) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.isRegistered = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.isRegistered) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.isRegistered = false;
        }
    }
}
