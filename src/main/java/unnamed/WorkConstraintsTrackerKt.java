/*
 * Launches a TrackerJob for a work spec in a coroutine scope built from the given dispatcher,
 * passing along the path builder and callback.
 */
package unnamed;

public abstract class WorkConstraintsTrackerKt {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        WorkLogger.tag("WorkConstraintsTracker");
    }

    public static final LaunchedCoroutine startTracking(PathBuilder2 pathBuilder2, WorkSpecData workSpec, kotlinx.coroutines.Activity dispatcher, WorkConstraintsCallback workConstraintsCallback) {
        // The getClass() calls throw NullPointerException on null arguments before any job starts;
        // workSpec is not checked.
        pathBuilder2.getClass();
        dispatcher.getClass();
        workConstraintsCallback.getClass();
        return ColorUtils.launch(JobScopeKt.scopeOf(dispatcher), null, null, new TrackerJob(pathBuilder2, workSpec, workConstraintsCallback, null, 12), 3);
    }
}
