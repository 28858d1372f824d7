package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * What a worker gets from the work manager that runs it: the id and tags of its request, how often
 * it has been tried, and the executor that runs blocking work.
 */
public final class WorkerParameters {
    public final UUID id;
    public final Set tags;
    public final int runAttemptCount;
    public final Executor backgroundExecutor;

    public WorkerParameters(UUID id, Set tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }
}
