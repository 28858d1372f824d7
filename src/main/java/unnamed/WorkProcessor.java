package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * WorkManager's processor: it runs the works it is asked to start, each in a {@link WorkRunner},
 * and stops them again. Everything below is read and changed under lock. DispatchRunnable2 kind 6
 * starts a work (one runner per work id, with the start tokens of that run), kind 5 takes the
 * runner out once it has finished and tells the listeners, ActionRunnable2 kind 7 cancels a work
 * and kind 22 tells the listeners of a work that was not started.
 */
public final class WorkProcessor {
    public final android.content.Context context;
    public final TaskRunner3 configuration;
    public final d6 executors;
    public final WorkDatabase database;
    public final Object lock = new Object();
    /** The ids of the works cancelled while they were known here. */
    public final HashSet handlers = new HashSet();
    /** Told ({@link ValueChangeListener2#onChanged}) of each work that ended, with whether it is to run again. */
    public final ArrayList listeners = new ArrayList();
    /** The runner of each running work, by work id. */
    public final HashMap workersByKey = new HashMap();
    /** The start tokens of each running work, by work id. */
    public final HashMap tokensByKey = new HashMap();

    public WorkProcessor(android.content.Context context, TaskRunner3 configuration, d6 executors, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.executors = executors;
        this.database = database;
    }

    /** The runner of work key, or null when it is not running here. Called under lock. */
    public final WorkRunner findWorker(String key) {
        return (WorkRunner) this.workersByKey.get(key);
    }

    /**
     * Takes work id out of this processor: its runner and its start tokens are forgotten; returns
     * the runner, or null when the work was not running here. Called under lock.
     */
    public final WorkRunner createTask(String id) {
        WorkRunner runner = (WorkRunner) this.workersByKey.remove(id);
        this.tokensByKey.remove(id);
        return runner;
    }

    /** {@link #createTask} for a runner that has finished (DispatchRunnable2 kind 5). */
    public final void removeWorker(String key) {
        createTask(key);
    }

    /** Stops runner for reason; false when there was no runner to stop. */
    public static boolean dispatchTask(WorkRunner runner, int reason) {
        if (runner == null) {
            return false;
        }
        runner.interrupt(reason);
        return true;
    }
}
