package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

import unnamed.Bundle2;
import unnamed.FailureResult;
import unnamed.xo2;
import unnamed.yo2;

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

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    /**
     * Starts the work; the future completes with its result.
     */
    public abstract CompletableFuture<Result> startWork();

    /**
     * The outcome of one run: the first commit's yo2, its success an xo2 with no output data. A
     * failure is not retried.
     */
    public abstract static class Result extends yo2 {
        public Result() {
        }

        public static Result success() {
            return new xo2(Bundle2.EMPTY);
        }

        public static Result failure() {
            return new FailureResult();
        }
    }
}
