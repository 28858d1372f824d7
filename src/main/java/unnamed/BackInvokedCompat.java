/*
 * Thin wrappers over the platform back-invocation dispatcher. Dispatcher and callback are typed
 * Object and cast inside, so callers need not name those API types.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        // A null runnable fails here with NullPointerException instead of later inside the
        // callback.
        Objects.requireNonNull(runnable);
        return new BackCallback(4, runnable);
    }
}
