package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * The work manager as its enqueue step (TaskRunner2) uses it: the work database, the configuration
 * and the schedulers that get the enqueued work.
 */
public final class WorkRuntime {
    public final WorkDatabase database;
    public final TaskRunner3 taskRunner;
    /** The schedulers. */
    public final List config;

    public WorkRuntime(WorkDatabase database, TaskRunner3 taskRunner, List config) {
        this.database = database;
        this.taskRunner = taskRunner;
        this.config = config;
    }
}
