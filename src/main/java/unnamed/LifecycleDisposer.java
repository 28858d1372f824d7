/*
 * Holds a listener and an accessibility manager until disposal, when invoke passes that same
 * manager to the listener's unregister.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import kotlin.Unit;

/** The dispose callback of an {@link AccessibilityServiceListener} (kind 0): unregisters it from the manager. */
public final class LifecycleDisposer implements ActionCallback {
    public final int kind;
    public final AccessibilityServiceListener listener;
    public final AccessibilityManager manager;

    public LifecycleDisposer(int kind, AccessibilityServiceListener listener, AccessibilityManager manager) {
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        listener.unregister(manager);
        // The callback returns an Object, so it returns Unit.INSTANCE; disposal gives callers no
        // other result.
        return Unit.INSTANCE;
    }
}
