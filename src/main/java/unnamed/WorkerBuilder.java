package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * What a {@link WorkRunner} is made from (WorkManager's worker wrapper builder): the context, the
 * configuration, the task executor, the processor, the database, the spec to run and the work's
 * tags.
 */
public final class WorkerBuilder {
    public final android.content.Context context;
    public final TaskRunner3 configuration;
    public final d6 executors;
    public final WorkProcessor processor;
    public final WorkDatabase database;
    public final WorkSpecData spec;
    public final List tags;

    public WorkerBuilder(android.content.Context context, TaskRunner3 configuration, d6 executors, WorkProcessor processor,
            WorkDatabase database, WorkSpecData spec, List tags) {
        this.context = context;
        this.configuration = configuration;
        this.executors = executors;
        this.processor = processor;
        this.database = database;
        this.spec = spec;
        this.tags = tags;
    }
}
