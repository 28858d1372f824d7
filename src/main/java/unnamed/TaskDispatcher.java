/*
 * Reacts to a finished work by queuing a RescheduleTask on the executor. The task is built from
 * the stored list, runner and database, so the callback returns without doing the work itself.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class TaskDispatcher implements ValueChangeListener2 {
    public final Executor executor;
    public final List list;
    public final TaskRunner3 taskRunner;
    public final WorkDatabase workDatabase;

    public TaskDispatcher(Executor executor, List list, TaskRunner3 taskRunner, WorkDatabase workDatabase) {
        this.executor = executor;
        this.list = list;
        this.taskRunner = taskRunner;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onComplete(WorkId workId, boolean state) {
        // The completion flag is not passed on, so only the work id differs between tasks.
        RescheduleTask runnable = new RescheduleTask(this.list, workId, this.taskRunner, this.workDatabase);
        this.executor.execute(runnable);
    }

    /** A change from a work: handled as that work's completion. */
    @Override
    public final void onChange(ChangeSource source, boolean value) {
        // A source that is not a WorkId throws ClassCastException.
        onComplete((WorkId) source, value);
    }
}
