/*
 * Uses the shared AppForegroundTracker.INSTANCE. It adds two observers, triggers the resume and
 * the delayed pause directly, and checks the lifecycle state and the order of events. The
 * observers are removed at the end because the instance outlives the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The process lifecycle: the first resumed activity brings its observers up to RESUMED, eldest
 * first; the delayed pause takes them down to CREATED, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppForegroundTrackerTest {
    @Test
    public void resumeAndDelayedPauseMoveTheObserversInOrder() {
        AppForegroundTracker tracker = AppForegroundTracker.INSTANCE;
        List<String> events = new ArrayList<>();
        EventObserver first = (owner, event) -> events.add("first " + event);
        EventObserver second = (owner, event) -> events.add("second " + event);
        tracker.getLifecycle().addObserver(first);
        tracker.getLifecycle().addObserver(second);

        tracker.activityResumed$lifecycle_process_release();
        assertEquals(LifecycleState.RESUMED, tracker.getLifecycle().currentState());
        // Each observer goes all the way to ON_RESUME before the next observer gets its first
        // event.
        assertEquals(Arrays.asList("first ON_CREATE", "first ON_START", "first ON_RESUME",
                "second ON_CREATE", "second ON_START", "second ON_RESUME"), events);

        events.clear();
        // With the counter at 0, the pause runnable treats the app as having no resumed activity.
        tracker.resumedCounter = 0;
        tracker.delayedPauseRunnable.run();
        assertEquals(LifecycleState.CREATED, tracker.getLifecycle().currentState());
        // Going down runs step by step: every observer pauses newest first, and only then do they
        // stop in the same order.
        assertEquals(Arrays.asList("second ON_PAUSE", "first ON_PAUSE", "second ON_STOP", "first ON_STOP"), events);

        tracker.getLifecycle().removeObserver(first);
        tracker.getLifecycle().removeObserver(second);
    }
}
