/*
 * Registers a back callback with the platform OnBackInvokedDispatcher while enabled and
 * unregisters it when disabled. The registered flag makes repeated calls with the same value do
 * nothing, so the callback is never registered twice. The callback type is fixed once at
 * construction by SDK level.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class OnBackInvokedHandler extends BackCallbackHost {
    public final OnBackInvokedCallback callback;
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    @Override
    public final void setEnabled(boolean z) {
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
        } else if (!z && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }

    public OnBackInvokedHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // API level 33 gets a BackCallback, and every other level gets a DefaultBackCallback; both
        // are built around this handler.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackCallback(3, this) : new DefaultBackCallback(this);
    }
}
