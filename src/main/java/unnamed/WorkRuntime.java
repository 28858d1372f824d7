package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * The work manager as its enqueue step (TaskRunner2) and its reschedule step (BackgroundJobRunner)
 * use it: the application context, the work database, the configuration and the schedulers that
 * get the enqueued work; and as its cancel step (ActionRunnable2 kind 7, DispatchLambda2 kind 8)
 * uses it: also the processor that runs the works.
 */
public final class WorkRuntime {
    public final Context context;
    public final WorkDatabase database;
    public final TaskRunner3 taskRunner;
    /** The schedulers. */
    public final List config;
    public final WorkProcessor processor;

    public WorkRuntime(Context context, WorkDatabase database, TaskRunner3 taskRunner, List config, WorkProcessor processor) {
        this.context = context;
        this.database = database;
        this.taskRunner = taskRunner;
        this.config = config;
        this.processor = processor;
    }
}
