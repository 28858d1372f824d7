package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * The work manager as its enqueue step (TaskRunner2) and its reschedule step (BackgroundJobRunner)
 * use it: the application context, the work database, the configuration and the schedulers that
 * get the enqueued work.
 */
public final class WorkRuntime {
    public final Context context;
    public final WorkDatabase database;
    public final TaskRunner3 taskRunner;
    /** The schedulers. */
    public final List config;

    public WorkRuntime(Context context, WorkDatabase database, TaskRunner3 taskRunner, List config) {
        this.context = context;
        this.database = database;
        this.taskRunner = taskRunner;
        this.config = config;
    }
}
