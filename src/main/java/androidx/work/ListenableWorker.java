package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

import unnamed.FailureResult;

/**
 * Base of every worker: the work manager builds it from its class name with a context and
 * parameters, then calls startWork and waits for the future's result.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    /**
     * Starts the work; the future completes with its result.
     */
    public abstract CompletableFuture<Result> startWork();

    /**
     * The outcome of one run. A failure is not retried.
     */
    public abstract static class Result {
        public Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new FailureResult();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object o) {
                return o != null && getClass() == o.getClass();
            }

            @Override
            public int hashCode() {
                return Success.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Success {}";
            }
        }
    }
}
