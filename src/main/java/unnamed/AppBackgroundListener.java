/*
 * Keeps a single process-wide listener on the Play services BackgroundDetector and passes each
 * state change it receives to the BackgroundListeners of enabled ManagedApp instances. register
 * can be called any number of times, because the AtomicReference lets only the caller that wins
 * compare-and-set initialize the detector and add the listener. Delivery runs under
 * ManagedApp.LOCK over a snapshot of ManagedApp.INSTANCES.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

// Forwards process background/foreground changes to every enabled app instance
public final class AppBackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {
    public static final AtomicReference registered = new AtomicReference<>();

    public static void register(android.content.Context context) {
        ensureBackgroundStateListenerRegistered(context);
    }

    private static void ensureBackgroundStateListenerRegistered(android.content.Context context) {
        // Registration is skipped on versions before Ice Cream Sandwich, and when the application
        // context is not an Application, because BackgroundDetector.initialize takes an
        // Application.
        if (PlatformVersion.isAtLeastIceCreamSandwich()
                && context.getApplicationContext() instanceof android.app.Application) {
            android.app.Application application = (android.app.Application) context.getApplicationContext();
            if (registered.get() == null) {
                AppBackgroundListener listener = new AppBackgroundListener();
                // Only the first successful registration attaches to the detector
                do {
                    // A thread that loses the race leaves once another thread has stored its
                    // listener, so at most one listener is ever attached.
                    if (registered.compareAndSet(null, listener)) {
                        BackgroundDetector.initialize(application);
                        BackgroundDetector.getInstance().addListener(listener);
                        return;
                    }
                } while (registered.get() == null);
            }
        }
    }

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (ManagedApp.LOCK) {
            // The values are copied into a list, so the loop below reads a fixed snapshot of the
            // instances.
            ArrayList apps = new ArrayList<>(ManagedApp.INSTANCES.values());
            for (Object item : apps) {
                ManagedApp app = (ManagedApp) item;
                // Apps whose enabled flag is false get no notification.
                if (app.enabled.get()) {
                    for (BackgroundListener listener : (CopyOnWriteArrayList<BackgroundListener>) app.backgroundListeners) {
                        listener.onBackgroundStateChanged(background);
                    }
                }
            }
        }
    }
}
