package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * What TaskDispatcher sends to its executor when a work has run: every scheduler drops that work
 * (onWorkRemoved with its key), then the due work is handed to the schedulers again
 * (SchedulerRunner.schedule), so a finished work makes room for the next.
 */
public final class RescheduleTask implements Runnable {
    public final List schedulers;
    public final WorkId workId;
    public final TaskRunner3 taskRunner;
    public final WorkDatabase workDatabase;

    public RescheduleTask(List schedulers, WorkId workId, TaskRunner3 taskRunner, WorkDatabase workDatabase) {
        this.schedulers = schedulers;
        this.workId = workId;
        this.taskRunner = taskRunner;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void run() {
        for (Object scheduler : this.schedulers) {
            ((WorkListener) scheduler).onWorkRemoved(this.workId.key);
        }
        SchedulerRunner.schedule(this.taskRunner, this.workDatabase, this.schedulers);
    }
}
