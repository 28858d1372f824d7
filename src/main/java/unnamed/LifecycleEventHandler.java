package unnamed;

import android.view.accessibility.AccessibilityManager;

import kotlin.Unit;

/**
 * The lifecycle-event callback of an {@link AccessibilityServiceListener} (kind 1): on each resume
 * the listener reads the manager's current values again and registers its change callbacks.
 */
public final class LifecycleEventHandler implements UnaryCallback {
    public final int kind;
    public final AccessibilityServiceListener listener;
    public final AccessibilityManager manager;

    public LifecycleEventHandler(int kind, AccessibilityServiceListener listener, AccessibilityManager manager) {
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object event) {
        if (event == LifecycleEvent.ON_RESUME) {
            listener.register(manager);
        }
        return Unit.INSTANCE;
    }
}
