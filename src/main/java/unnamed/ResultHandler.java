package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;

/**
 * Commits how a work's run ended to the work database (WorkManager's worker wrapper, in one
 * transaction through {@link WorkRunner#resultSink}), and tells whether the work must be scheduled
 * again. A run stopped for a reason ({@link WorkOutcome.Failed}) goes back to ENQUEUED with that
 * stop reason and unscheduled, unless it already finished; a run that was cancelled or threw
 * ({@link WorkOutcome.Default}) fails, with every work depending on it that is not cancelled. A
 * run that finished ({@link WorkOutcome.Finished}) while still RUNNING succeeds, and the works
 * waiting for it whose every prerequisite has succeeded go from BLOCKED to ENQUEUED; its worker's
 * failure fails it as above. Written from its callers (RetryingCollector).
 */
public final class ResultHandler implements Callable<Boolean> {
    public final WorkOutcome outcome;
    public final WorkRunner runner;

    public ResultHandler(WorkOutcome outcome, WorkRunner runner) {
        this.outcome = outcome;
        this.runner = runner;
    }

    @Override
    public Boolean call() {
        androidx.work.impl.WorkDatabase database = this.runner.builder.database;
        WorkSpecStore specs = database.Callback();
        String id = this.runner.spec.id;
        if (this.outcome instanceof WorkOutcome.Failed) {
            WorkState state = specs.getState(id);
            if (state == null || state == WorkState.SUCCEEDED || state == WorkState.FAILED
                    || state == WorkState.CANCELLED) {
                return Boolean.FALSE;
            }
            specs.setState(WorkState.ENQUEUED, id);
            specs.setStopReason(id, ((WorkOutcome.Failed) this.outcome).getReason());
            specs.setLastEnqueueTime(id, -1L);
            return Boolean.TRUE;
        }
        DependencyStore dependencies = database.Repository();
        if (this.outcome instanceof WorkOutcome.Finished) {
            // A run whose work was cancelled meanwhile (no longer RUNNING) commits nothing.
            if (specs.getState(id) != WorkState.RUNNING) {
                return Boolean.FALSE;
            }
            if (((WorkOutcome.Finished) this.outcome).getResult() instanceof xo2) {
                specs.setState(WorkState.SUCCEEDED, id);
                for (Object dependent : dependencies.getDependents(id)) {
                    String next = (String) dependent;
                    if (specs.getState(next) == WorkState.BLOCKED && dependencies.hasCompletedAllPrerequisites(next)) {
                        specs.setState(WorkState.ENQUEUED, next);
                    }
                }
                return Boolean.FALSE;
            }
        }
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(id);
        while (!pending.isEmpty()) {
            String next = pending.remove();
            if (specs.getState(next) != WorkState.CANCELLED) {
                specs.setState(WorkState.FAILED, next);
            }
            for (Object dependent : dependencies.getDependents(next)) {
                pending.add((String) dependent);
            }
        }
        return Boolean.FALSE;
    }
}
