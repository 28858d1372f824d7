package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * How many users hold a view's window insets listeners: the first one ({@link #attach}, WorkerDbCallable
 * kind 0) attaches {@link #listener} as the view's insets, insets-animation and attach-state listener;
 * the last one to leave (DisposeAction's last kind) detaches the insets and insets-animation listeners and {@link #listener}, the view's
 * attach-state listener. Written from its caller.
 */
public final class ViewAttachCounter {
    public int count;
    public final View.OnAttachStateChangeListener listener;

    public ViewAttachCounter(View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }

    /** One more user of view; the first one attaches the listeners and asks for the insets. */
    public void attach(View view) {
        if (count == 0) {
            ViewCompat.setApplyInsetsListener(view, (View.OnApplyWindowInsetsListener) listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewCompat.setInsetsCallback(view, (WindowInsetsAnimation.Callback) listener);
        }
        count++;
    }
}
