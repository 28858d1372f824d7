/*
 * Posted action for a touch forwarder. Kind 0 stops the source view's parent from intercepting
 * touches. Any other kind ends the source view's own gesture and switches the forwarder into
 * forwarding mode.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/** Kind 0 stops the parent from intercepting touches; otherwise cancels the source view's touch and starts forwarding. */
public final class TouchCancelRunnable implements Runnable {
    public final int kind;
    public final TouchForwarder owner;

    public TouchCancelRunnable(TouchForwarder forwarder, int i) {
        this.kind = i;
        this.owner = forwarder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewParent parent = this.owner.sourceView.getParent();
                // A view with no parent is left alone.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                TouchForwarder forwarder = this.owner;
                forwarder.clearCallbacks();
                View view = forwarder.sourceView;
                // The cancel is sent only when all three checks pass; otherwise the view keeps its
                // gesture and no forwarding begins.
                if (view.isEnabled() && !view.isLongClickable() && forwarder.startForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // 3 is ACTION_CANCEL
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    // The flag is set only after the cancel has been delivered.
                    forwarder.forwarding = true;
                    return;
                }
                return;
        }
    }
}
