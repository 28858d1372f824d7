/*
 * Wraps a scheduled task so that delay queries, ordering and cancellation all go through the
 * ScheduledFuture returned when the task was scheduled. The task scheduled is a ViewHolderRef that
 * holds this wrapper.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public DelegatingScheduledFuture(FragmentFetchCoroutine directFuture) {
        // The delegate exists as soon as construction finishes, so getDelay and compareTo can
        // forward to it at any time.
        this.delegate = directFuture.schedule(new ViewHolderRef(28, this));
    }

    @Override
    public final void interruptTask() {
        Future future = this.delegate;
        Object obj = this.value;
        // Cancels the delegate, interrupting it only when this future's stored value is a
        // Cancellation marked as interrupted.
        future.cancel(obj instanceof Cancellation && ((Cancellation) obj).wasInterrupted);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
