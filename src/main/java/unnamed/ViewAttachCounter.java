package unnamed;

import android.view.View;

/**
 * How many users hold a view's window insets listeners: the last one to leave (DisposeAction's last
 * kind) detaches the insets and insets-animation listeners and {@link #listener}, the view's
 * attach-state listener. Written from its caller.
 */
public final class ViewAttachCounter {
    public int count;
    public final View.OnAttachStateChangeListener listener;

    public ViewAttachCounter(View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
