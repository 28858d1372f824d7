package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside: settle gives it a value, fail an exception, cancel a
 * Cancellation. Only the first of them counts (each returns whether it did). value holds the
 * outcome once done (null while pending); get waits for it.
 */
public class ResultFuture implements Future {
    /** Stands for a null result, so that null in value means pending. */
    private static final Object NULL = new Object();

    public volatile Object value;

    public final boolean settle(Object result) {
        return complete(result == null ? NULL : result);
    }

    public final boolean fail(Throwable thrown) {
        return complete(new Failure(thrown));
    }

    /**
     * {@link #settle} under the name a scheduled call's completer uses (ActionRunnable2 kind 15: the
     * completer is the TypedHolder that LoadTask case 0 passes, whose target is the future).
     */
    public final boolean setValue(Object result) {
        return settle(result);
    }

    /** {@link #fail} under the name a scheduled call's completer (ActionRunnable2 kind 15) uses. */
    public final boolean setException(Throwable thrown) {
        return fail(thrown);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (!complete(new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")))) {
            return false;
        }
        if (mayInterruptIfRunning) {
            interruptTask();
        }
        return true;
    }

    /** Called after a cancel that may interrupt; subclasses interrupt their running work. */
    public void interruptTask() {
    }

    private synchronized boolean complete(Object outcome) {
        if (this.value != null) {
            return false;
        }
        this.value = outcome;
        notifyAll();
        return true;
    }

    @Override
    public final boolean isDone() {
        return this.value != null;
    }

    @Override
    public final boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return outcome(this.value);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome(this.value);
    }

    private static Object outcome(Object outcome) throws ExecutionException {
        if (outcome instanceof Cancellation) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((Cancellation) outcome).cause);
            throw cancelled;
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL ? null : outcome;
    }

    /** The outcome of fail. */
    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
