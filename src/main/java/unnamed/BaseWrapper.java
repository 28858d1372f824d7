package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The job of this project's coroutines: active until it completes with an outcome, cancellable
 * with a cause before that. Its state (STATE) is ACTIVE, an ExceptionHolder once cancelled while
 * still running, and at completion the value, or a CompletedCause holding the failure. Handlers
 * run on cancellation and on completion; a child job attached to it is cancelled along with it.
 */
public abstract class BaseWrapper implements CoroutineJob, JobNode {
    public static final nh0 KEY = new nh0() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    /** The state of a job made not active, until start. */
    public static final Object NEW = new Object() {
        @Override
        public String toString() {
            return "New";
        }
    };

    /** The state of a started job that has neither been cancelled nor completed. */
    public static final Object ACTIVE = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    public static final AtomicReferenceFieldUpdater<BaseWrapper, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(BaseWrapper.class, Object.class, "_state");

    private volatile Object _state;
    /** The ParentHolder that attach gave this job, once it is attached to a parent; else null. */
    private volatile Object _parent;
    /** Reads and sets a job's {@link ParentHolder} (the tie to its parent). */
    public static final AtomicReferenceFieldUpdater<BaseWrapper, Object> parents =
            AtomicReferenceFieldUpdater.newUpdater(BaseWrapper.class, Object.class, "_parent");
    private final List<Runnable> completionHandlers = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private volatile CancellationException cancelCause;

    /** active: false makes a job that waits for start (NEW) before it counts as active. */
    public BaseWrapper(boolean active) {
        this._state = active ? ACTIVE : NEW;
    }

    @Override
    public nh0 getKey() {
        return KEY;
    }

    private static boolean isFinal(Object state) {
        return state != NEW && state != ACTIVE && !(state instanceof ExceptionHolder);
    }

    @Override
    public boolean isActive() {
        return STATE.get(this) == ACTIVE;
    }

    @Override
    public boolean isCancelled() {
        return this.cancelCause != null;
    }

    public boolean isCompleted() {
        return isFinal(STATE.get(this));
    }

    /** Suspends input until this job completed and gives its value: await under a deferred's name. */
    public Object resolve(ConfigInput input) {
        return await(input);
    }

    /**
     * The value of this completed job (a failure is thrown); throws IllegalStateException while it
     * is not completed yet (a deferred's getCompleted).
     */
    public Object current() {
        if (!isCompleted()) {
            throw new IllegalStateException("This job has not completed yet");
        }
        Object outcome = getResult();
        kotlin.ResultKt.throwOnFailure(outcome);
        return outcome;
    }

    /** The outcome once completed: the value, or a failure made by kotlin.ResultKt; null before. */
    public Object getResult() {
        Object state = STATE.get(this);
        if (!isFinal(state)) {
            return null;
        }
        return state instanceof CompletedCause ? kotlin.ResultKt.createFailure(((CompletedCause) state).cause) : state;
    }

    /** Makes a NEW job active and runs onStart; false if it was not NEW. */
    @Override
    public boolean start() {
        if (!STATE.compareAndSet(this, NEW, ACTIVE)) {
            return false;
        }
        onStart();
        return true;
    }

    /** Called when start activates a NEW job. */
    protected void onStart() {
    }

    @Override
    public void cancel() {
        cancel((CancellationException) null);
    }

    /**
     * Marks this job cancelled, with cause (a plain CancellationException when null), and runs the
     * cancellation handlers, which cancel its children and wake a step that waits.
     */
    @Override
    public void cancel(CancellationException cause) {
        List<Runnable> handlers;
        synchronized (this.cancelHandlers) {
            if (this.cancelCause != null) {
                return;
            }
            this.cancelCause = cause != null ? cause : new JobCancellationException("Job was cancelled", null, this);
            ExceptionHolder cancelling = new ExceptionHolder(this.cancelCause);
            if (!STATE.compareAndSet(this, ACTIVE, cancelling)) {
                STATE.compareAndSet(this, NEW, cancelling);
            }
            handlers = new ArrayList<>(this.cancelHandlers);
            this.cancelHandlers.clear();
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
        onCancelled(this.cancelCause);
    }

    /** Called once this job was cancelled, after its cancellation handlers ran. */
    protected void onCancelled(CancellationException cause) {
    }

    /** The cause this job was cancelled with, or null while it is not cancelled. */
    @Override
    public CancellationException getCancellationException() {
        return this.cancelCause;
    }

    /**
     * The exception that cancels the waits of this job's own steps: its cancellation cause, or,
     * when it failed or completed without being cancelled, one that says so.
     */
    public CancellationException cancellationException() {
        CancellationException cause = this.cancelCause;
        if (cause != null) {
            return cause;
        }
        Object state = STATE.get(this);
        if (state instanceof CompletedCause) {
            return new JobCancellationException("Job has failed", ((CompletedCause) state).cause, this);
        }
        if (isFinal(state)) {
            return new JobCancellationException("Job has completed normally", null, this);
        }
        throw new IllegalStateException("Job is still active: " + this);
    }

    /** Runs handler when this job is cancelled (at once if it is); returns false if it ran at once. */
    public boolean invokeOnCancellation(Runnable handler) {
        synchronized (this.cancelHandlers) {
            if (this.cancelCause == null) {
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

    /** Runs handler once this job has completed (at once if it has). */
    public void invokeOnCompletion(Runnable handler) {
        synchronized (this.completionHandlers) {
            if (!isCompleted()) {
                this.completionHandlers.add(handler);
                return;
            }
        }
        handler.run();
    }

    private void removeCompletionHandler(Runnable handler) {
        synchronized (this.completionHandlers) {
            this.completionHandlers.remove(handler);
        }
    }

    /** The failure this job completed with, else its cancellation cause, else null. */
    private Throwable completionCause() {
        Object state = STATE.get(this);
        return state instanceof CompletedCause ? ((CompletedCause) state).cause : this.cancelCause;
    }

    /**
     * handler gets the cause when this job is cancelled (onCancelling) or else when it completes
     * (null after a plain success). If that has happened already, it runs at once when
     * invokeImmediately is set, and not at all otherwise. Disposing the handle removes it.
     */
    @Override
    public CancelHandle invokeOnCancellation(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        Runnable call = () -> handler.onComplete(onCancelling ? this.cancelCause : completionCause());
        boolean added = onCancelling ? addCancelHandler(call) : addCompletionHandler(call);
        if (!added) {
            if (invokeImmediately) {
                call.run();
            }
            return Handle.NONE;
        }
        return new Handle(() -> {
            if (onCancelling) {
                removeCancellationHandler(call);
            } else {
                removeCompletionHandler(call);
            }
        }, null);
    }

    private boolean addCancelHandler(Runnable handler) {
        synchronized (this.cancelHandlers) {
            if (this.cancelCause != null) {
                return false;
            }
            this.cancelHandlers.add(handler);
            return true;
        }
    }

    private boolean addCompletionHandler(Runnable handler) {
        synchronized (this.completionHandlers) {
            if (isCompleted()) {
                return false;
            }
            this.completionHandlers.add(handler);
            return true;
        }
    }

    /** handler gets the completion cause (null after a plain success) once this job completed. */
    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return invokeOnCancellation(false, true, cause -> handler.invoke(cause));
    }

    /** Attaches child: cancelling this job cancels it; disposing the handle (done when the child completes) detaches it. */
    @Override
    public ChildHandle attach(BaseWrapper child) {
        Runnable cancelChild = () -> child.cancel(this.cancelCause);
        if (!addCancelHandler(cancelChild)) {
            cancelChild.run();
            return Handle.NONE;
        }
        Handle handle = new Handle(() -> removeCancellationHandler(cancelChild), this);
        parents.set(child, handle);
        child.invokeOnCompletion(handle::dispose);
        return handle;
    }

    /**
     * Suspends caller until this job completed, then gives its value (a failure is thrown).
     * Cancelling the caller's coroutine meanwhile resumes it with a CancellationException.
     */
    @Override
    public Object await(ContextHolder caller) {
        Object state = STATE.get(this);
        if (isFinal(state)) {
            Object outcome = getResult();
            kotlin.ResultKt.throwOnFailure(outcome);
            return outcome;
        }
        AwaitContinuationImpl waiter = new AwaitContinuationImpl(Continuations.intercepted(caller), this);
        waiter.initCancellability();
        Runnable resume = () -> waiter.resumeWith(getResult());
        invokeOnCompletion(resume);
        waiter.invokeOnCancellation(cause -> {
            removeCompletionHandler(resume);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    @Override
    public Object join(Continuation2 caller) {
        if (isCompleted()) {
            return Unit.INSTANCE;
        }
        IndicatorDelegate waiter = new IndicatorDelegate(1, Continuations.intercepted(caller));
        waiter.initCancellability();
        Runnable resume = () -> waiter.resumeWith(Unit.INSTANCE);
        invokeOnCompletion(resume);
        waiter.invokeOnCancellation(cause -> {
            removeCompletionHandler(resume);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    /**
     * Completes this job with outcome (a value, or a failure made by kotlin.ResultKt) and runs the
     * completion handlers; false if it had completed already.
     */
    protected boolean complete(Object outcome) {
        Object finalState = outcome instanceof Result.Failure ? new CompletedCause(((Result.Failure) outcome).exception) : outcome;
        List<Runnable> handlers;
        synchronized (this.completionHandlers) {
            while (true) {
                Object state = STATE.get(this);
                if (isFinal(state)) {
                    return false;
                }
                if (STATE.compareAndSet(this, state, finalState)) {
                    break;
                }
            }
            handlers = new ArrayList<>(this.completionHandlers);
            this.completionHandlers.clear();
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
        return true;
    }

    /** The name toString shows. */
    protected String stateName() {
        Object state = STATE.get(this);
        return state == NEW ? "New" : state == ACTIVE ? "Active" : state instanceof ExceptionHolder ? "Cancelling" : state instanceof CompletedCause ? "Cancelled" : "Completed";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + stateName() + "}";
    }

    /** A handle that detaches a handler or a child once, on dispose. */
    private static final class Handle implements ParentHolder, CancelHandle {
        static final Handle NONE = new Handle(() -> {
        }, null);

        private final Runnable detach;
        private final BaseWrapper parent;
        private volatile boolean disposed;

        Handle(Runnable detach, BaseWrapper parent) {
            this.detach = detach;
            this.parent = parent;
        }

        /** The job this handle ties a child to; null for NONE and handler handles. */
        @Override
        public JobNode getParent() {
            return this.parent;
        }

        @Override
        public void dispose() {
            if (!this.disposed) {
                this.disposed = true;
                this.detach.run();
            }
        }
    }
}
