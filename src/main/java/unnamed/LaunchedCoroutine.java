package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.jvm.functions.Function2;

/**
 * One coroutine started by CoroutineLaunchers: the scope its block runs in, the element of its
 * context that marks it (so cancel reaches every later resume of its steps), and the completion of
 * its block. Steps resume through the context's dispatcher; once cancelled, the next step resumes
 * with a CancellationException instead of its value, so the block ends there. Cancelling a
 * coroutine cancels those started in its context; one that is never started is a scope's job.
 */
public final class LaunchedCoroutine implements Continuation2, TaskScope, mh0 {
    public static final nh0 KEY = new nh0() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private final NodeTransformer context;
    /** Whom the block's result goes to (withContext's caller), or null for a launched coroutine. */
    private final Continuation2 caller;
    /** An async coroutine keeps its failure for whoever awaits it. */
    private final boolean deferred;
    private final List<Runnable> completionHandlers = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private volatile boolean cancelled;
    private volatile CancellationException cancelCause;
    private volatile boolean completed;
    private volatile Object result;

    /** The job of the scope or coroutine this one was started in, which cancels it along. */
    private final LaunchedCoroutine parent;
    private final Runnable cancelWithParent = () -> cancel(parentCause());

    public LaunchedCoroutine(NodeTransformer parentContext, Continuation2 caller, boolean deferred) {
        this.parent = (LaunchedCoroutine) parentContext.Receiver(KEY);
        this.context = CoroutineContexts.plus(parentContext, this);
        this.caller = caller;
        this.deferred = deferred;
        if (this.parent != null) {
            this.parent.invokeOnCancellation(this.cancelWithParent);
        }
    }

    @Override
    public nh0 getKey() {
        return KEY;
    }

    @Override
    public NodeTransformer Database() {
        return this.context;
    }

    @Override
    public NodeTransformer getContext() {
        return this.context;
    }

    public boolean isActive() {
        return !this.completed && !this.cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    /** The block's outcome once completed: its value, or a failure (kotlin.ResultKt). */
    public Object getResult() {
        return this.result;
    }

    public void cancel() {
        cancel(null);
    }

    /**
     * Marks this coroutine cancelled, with cause (or a plain CancellationException when null), and
     * wakes a step that waits (a delay) at once.
     */
    public void cancel(CancellationException cause) {
        List<Runnable> handlers;
        synchronized (this.cancelHandlers) {
            if (this.cancelled) {
                return;
            }
            this.cancelCause = cause != null ? cause : new CancellationException("Job was cancelled");
            this.cancelled = true;
            handlers = new ArrayList<>(this.cancelHandlers);
            this.cancelHandlers.clear();
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
    }

    /** The cause this coroutine was cancelled with, or null while it is not cancelled. */
    public CancellationException getCancellationException() {
        return this.cancelCause;
    }

    private CancellationException parentCause() {
        return this.parent.cancelCause;
    }

    /** Runs handler when this coroutine is cancelled (at once if it is); returns false if it ran at once. */
    public boolean invokeOnCancellation(Runnable handler) {
        synchronized (this.cancelHandlers) {
            if (!this.cancelled) {
                this.cancelHandlers.add(handler);
                return true;
            }
        }
        handler.run();
        return false;
    }

    /** Forgets a cancellation handler whose wait ended. */
    public void removeCancellationHandler(Runnable handler) {
        synchronized (this.cancelHandlers) {
            this.cancelHandlers.remove(handler);
        }
    }

    /** Runs handler once this coroutine has completed (at once if it has). */
    public void invokeOnCompletion(Runnable handler) {
        synchronized (this.completionHandlers) {
            if (!this.completed) {
                this.completionHandlers.add(handler);
                return;
            }
        }
        handler.run();
    }

    /** Runs the block with this coroutine as scope and completion, through the dispatcher unless inline. */
    public void start(Function2 block, boolean inline) {
        Continuation2 first = new Continuation2() {
            @Override
            public NodeTransformer getContext() {
                return LaunchedCoroutine.this.context;
            }

            @Override
            public void resumeWith(Object ignored) {
                Object outcome;
                try {
                    if (LaunchedCoroutine.this.cancelled) {
                        throw LaunchedCoroutine.this.cancelCause;
                    }
                    outcome = block.invoke(LaunchedCoroutine.this, LaunchedCoroutine.this);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return;
                    }
                } catch (Throwable exception) {
                    outcome = kotlin.ResultKt.createFailure(exception);
                }
                LaunchedCoroutine.this.resumeWith(outcome);
            }
        };
        if (inline) {
            first.resumeWith(Unit.INSTANCE);
        } else {
            resumeThrough(first, Unit.INSTANCE);
        }
    }

    /** The block completed with outcome. */
    @Override
    public void resumeWith(Object outcome) {
        List<Runnable> handlers;
        synchronized (this.completionHandlers) {
            this.result = outcome;
            this.completed = true;
            handlers = new ArrayList<>(this.completionHandlers);
            this.completionHandlers.clear();
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
        if (this.parent != null) {
            this.parent.removeCancellationHandler(this.cancelWithParent);
        }
        if (this.deferred) {
            return;
        }
        if (this.caller != null) {
            resumeThrough(this.caller, outcome);
            return;
        }
        // A launched coroutine has nobody to hand a failure to: like kotlinx.coroutines, it goes
        // to the thread's uncaught-exception handler, except a cancellation.
        if (outcome instanceof Result.Failure) {
            Throwable failure = ((Result.Failure) outcome).exception;
            if (!(failure instanceof CancellationException)) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
            }
        }
    }

    /** The value to resume continuation with: a CancellationException once its coroutine was cancelled. */
    public static Object checkCancelled(Continuation2 continuation, Object value) {
        LaunchedCoroutine job = (LaunchedCoroutine) continuation.getContext().Receiver(KEY);
        if (job != null && job.cancelled && !(value instanceof Result.Failure)) {
            return kotlin.ResultKt.createFailure(job.cancelCause);
        }
        return value;
    }

    /** Resumes continuation on the dispatcher of its context, or in place when it has none. */
    public static void resumeThrough(Continuation2 continuation, Object value) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) continuation.getContext().Receiver(ContinuationInterceptor.KEY);
        if (interceptor != null) {
            interceptor.interceptContinuation(continuation).resumeWith(value);
        } else {
            continuation.resumeWith(checkCancelled(continuation, value));
        }
    }

    @Override
    public String toString() {
        return "LaunchedCoroutine{" + (this.completed ? "Completed" : this.cancelled ? "Cancelling" : "Active") + "}";
    }
}
