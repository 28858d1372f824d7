package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

/**
 * A worker whose work is one blocking call, run on the background executor of its parameters.
 */
public abstract class Worker extends ListenableWorker {
    public Worker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * Does the work on a background thread and returns its result.
     */
    public abstract Result Service();

    @Override
    public final CompletableFuture<Result> startWork() {
        return CompletableFuture.supplyAsync(this::Service, getWorkerParameters().backgroundExecutor);
    }
}
