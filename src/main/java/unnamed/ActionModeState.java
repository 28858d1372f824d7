package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * A window's primary action mode and where its bar is shown: inside the window's content, or,
 * while the content is not there yet, in a popup window at the top of the window.
 */
public abstract class ActionModeState {
    public final Window window;
    /** The running mode, or null. */
    public Dismisser actionMode;
    /** The mode's bar. */
    public View endAction;
    /** The content view group the bar was added to. */
    public ViewGroup decorGroup;
    /** The popup window showing the bar, when it is shown in one. */
    public PopupWindow pending;
    /** Shows {@link #pending} once the window's decor view is ready. */
    public Runnable pendingRunnable;
    /** Told when a mode ends. */
    public ActionModeCallback callback;
    public OnBackInvokedCallback backCallback;
    public OnBackInvokedDispatcher backDispatcher;
    /** The bar's running fade, or null. */
    public ViewPropertyAnimation currentAnimator;

    public ActionModeState(Window window) {
        this.window = window;
    }

    /**
     * Keeps a back callback registered (from Android 13) exactly while a mode runs, so back
     * finishes the mode.
     */
    public void finish() {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean wanted = actionMode != null;
        if (wanted && backDispatcher == null) {
            if (backCallback == null) {
                backCallback = () -> {
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                };
            }
            backDispatcher = window.getOnBackInvokedDispatcher();
            backDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
        } else if (!wanted && backDispatcher != null) {
            backDispatcher.unregisterOnBackInvokedCallback(backCallback);
            backDispatcher = null;
        }
    }
}
