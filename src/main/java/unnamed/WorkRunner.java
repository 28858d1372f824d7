package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One run of a work in the {@link WorkProcessor} (WorkManager's worker wrapper), made from its
 * {@link WorkerBuilder}: the spec it runs, the task executor it runs on, and the job the run
 * happens in. interrupt cancels that job with a {@link WorkStopException} carrying the reason;
 * stopReason keeps the first reason the run was stopped for (-256 while it was not stopped).
 */
public final class WorkRunner {
    public final WorkerBuilder builder;
    public final WorkSpecData spec;
    public final d6 taskExecutor;
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    /** The job the run happens in. */
    public final JobHandle dispatchContext = JobFactory.create();
    /** Where the run's outcome is committed (ResultHandler): the work database, in one transaction. */
    public final androidx.work.impl.WorkDatabase resultSink;
    /** The configuration the run is made with; its tracer ends the run's trace section (ScopedAction's default case). */
    public final TaskRunner3 settings;
    /** The id of the spec the run runs (the trace section's cookie is its hash). */
    public final String id;
    /** The work specs of {@link #resultSink}. */
    public final WorkSpecStore specStore;

    public WorkRunner(WorkerBuilder builder) {
        this.builder = builder;
        this.spec = builder.spec;
        this.taskExecutor = builder.executors;
        this.resultSink = builder.database;
        this.settings = builder.configuration;
        this.id = builder.spec.id;
        this.specStore = new WorkSpecStore(builder.database);
    }

    /** Stops the run for reason. */
    public final void interrupt(int reason) {
        this.dispatchContext.cancel(new WorkStopException(reason));
    }
}
