/*
 * Wraps a ScheduledFuture as a DisposableHandle, so disposing cancels the scheduled task.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposableHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture scheduledFuture) {
        future = scheduledFuture;
    }

    @Override
    public final void dispose() {
        // The false argument means a run already in progress is not interrupted; only a pending
        // run is stopped.
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
