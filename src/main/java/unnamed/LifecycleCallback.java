package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Told each event of an activity's lifecycle, with the activity; an
 * {@link ActivityLifecycleObserver} brings the events to it.
 */
public interface LifecycleCallback {
    void onActivityEvent(ComponentActivity activity, LifecycleEvent event);
}
