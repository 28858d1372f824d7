/*
 * Wraps a callback so that the thread pool doing its work is shut down once that work ends with
 * either a result or an error. Each of those two calls goes to the delegate first. The executor is
 * shut down in a finally block, so the pool stops even if the delegate throws. Intermediate events
 * pass straight through.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ComposeUtils {
    public final ComposeUtils delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ComposeUtils composeUtils, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = composeUtils;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onComplete(EmojiMetadataStore value) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onComplete(value);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    /** Passes the event on to the delegate; only a result or an error shuts the executor down. */
    @Override
    public final void onEvent(EventPayload event) {
        this.delegate.onEvent(event);
    }
}
