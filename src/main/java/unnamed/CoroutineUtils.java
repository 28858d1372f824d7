package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Job operations through a coroutine context, as runInterruptible and lifecycle-bound scopes use
 * them.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** The job of context; a context without one is an error. */
    public static BaseWrapper newContext(NodeTransformer context) {
        BaseWrapper job = (BaseWrapper) context.Receiver(BaseWrapper.KEY);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    /**
     * Installs handler in job: it is called with the cause when job is cancelled (onCancelling),
     * else when it completes; at once if that happened already. Disposing the handle removes it.
     */
    public static CancelHandle newCoroutine(BaseWrapper job, boolean onCancelling, CompletionHandler handler) {
        return job.invokeOnCancellation(onCancelling, true, handler);
    }

    /** Cancels the job of context, if it has one, with cause (a plain cancellation when null). */
    public static void release(NodeTransformer context, CancellationException cause) {
        BaseWrapper job = (BaseWrapper) context.Receiver(BaseWrapper.KEY);
        if (job != null) {
            job.cancel(cause);
        }
    }
}
