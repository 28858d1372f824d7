package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Observes an activity's lifecycle for a {@link LifecycleCallback}: each event the activity's
 * lifecycle dispatches is passed on to the callback with the activity. The kind is the caller's
 * variant (0).
 */
public final class ActivityLifecycleObserver implements EventObserver {
    public final int kind;
    public final LifecycleCallback callback;
    public final ComponentActivity activity;

    public ActivityLifecycleObserver(int kind, LifecycleCallback callback, ComponentActivity activity) {
        this.kind = kind;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        callback.onActivityEvent(activity, event);
    }
}
