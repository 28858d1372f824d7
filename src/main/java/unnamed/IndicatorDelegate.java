package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The cancellable suspension point of this project's coroutines. Compiled suspend code creates it
 * on its intercepted continuation (delegate), hands it to whatever produces the value and returns
 * getResult: the value if it came already, otherwise COROUTINE_SUSPENDED, and then the value goes
 * on to delegate once resumeWith brings it. After initCancellability, cancelling the caller's
 * coroutine resumes the caller with a CancellationException and runs the cancellation handler
 * once. Only the first outcome counts, the value or the cancellation; later ones are dropped.
 */
public class IndicatorDelegate implements Continuation2 {
    /** The dispatch mode of the resume (1: cancellable), read by the dispatch of the resume. */
    public final int resumeMode;
    /** The caller's continuation, already intercepted: resuming it runs on the caller's dispatcher. */
    public final Continuation2 delegate;

    /** CoroutineState.UNDECIDED, COROUTINE_SUSPENDED once getResult found no outcome, or the outcome (a CoroutineResult). */
    private final AtomicReference<Object> state = new AtomicReference<>(CoroutineState.UNDECIDED);
    private volatile Function1 cancellationHandler;
    private volatile Throwable cancelCause;
    private final AtomicBoolean handlerRan = new AtomicBoolean();
    private volatile LaunchedCoroutine job;
    private final Runnable cancelWithJob = () -> cancel(cancellationCause(this.job));

    public IndicatorDelegate(int resumeMode, Continuation2 delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public NodeTransformer getContext() {
        return this.delegate.getContext();
    }

    /** The name toString shows. */
    public String getName() {
        return "CancellableContinuation";
    }

    /** True while neither the value nor a cancellation has come. */
    public boolean Controller() {
        return !(this.state.get() instanceof CoroutineResult);
    }

    /** Watches the caller's coroutine: its cancellation cancels this suspension. */
    public void initCancellability() {
        LaunchedCoroutine coroutine = (LaunchedCoroutine) getContext().Receiver(LaunchedCoroutine.KEY);
        if (coroutine == null) {
            return;
        }
        this.job = coroutine;
        coroutine.invokeOnCancellation(this.cancelWithJob);
    }

    /** The same as initCancellability. */
    public void prepare() {
        initCancellability();
    }

    /** The same as initCancellability. */
    public void start() {
        initCancellability();
    }

    /** The cause this suspension is cancelled with when parent, the caller's job, is cancelled. */
    public Throwable cancellationCause(BaseWrapper parent) {
        return parent.cancellationException();
    }

    /** handler runs with the cause when this suspension is cancelled; at once if it already was. */
    public void invokeOnCancellation(Function1 handler) {
        this.cancellationHandler = handler;
        Throwable cause = this.cancelCause;
        if (cause != null) {
            runHandler(cause);
        }
    }

    /** The same as invokeOnCancellation. */
    public void onCancellation(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /**
     * Cancels this suspension with cause (a plain CancellationException when null): the caller
     * resumes with a CancellationException. False when an outcome had come already.
     */
    public boolean cancel(Throwable cause) {
        CancellationException exception = cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException("Cancelled").initCause(cause);
        if (!complete(kotlin.ResultKt.createFailure(exception))) {
            return false;
        }
        this.cancelCause = exception;
        runHandler(exception);
        return true;
    }

    /** The outcome if it came already (thrown if a failure), otherwise COROUTINE_SUSPENDED. */
    public Object getResult() {
        if (this.state.compareAndSet(CoroutineState.UNDECIDED, CoroutineSingletons.COROUTINE_SUSPENDED)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object outcome = ((CoroutineResult) this.state.get()).Settings;
        kotlin.ResultKt.throwOnFailure(outcome);
        return outcome;
    }

    @Override
    public void resumeWith(Object result) {
        complete(result);
    }

    /** Resumes with value unless an outcome (a value or a cancellation) came first; false then. */
    public boolean tryResume(Object value) {
        return complete(value);
    }

    private void runHandler(Throwable cause) {
        Function1 handler = this.cancellationHandler;
        if (handler != null && this.handlerRan.compareAndSet(false, true)) {
            handler.invoke(cause);
        }
    }

    /** Takes the first outcome only; the caller gets it now if getResult already suspended it. */
    private boolean complete(Object outcome) {
        CoroutineResult boxed = new CoroutineResult(outcome);
        while (true) {
            Object current = this.state.get();
            if (current == CoroutineState.UNDECIDED) {
                if (this.state.compareAndSet(current, boxed)) {
                    break;
                }
            } else if (current == CoroutineSingletons.COROUTINE_SUSPENDED) {
                if (this.state.compareAndSet(current, boxed)) {
                    this.delegate.resumeWith(outcome);
                    break;
                }
            } else {
                return false;
            }
        }
        LaunchedCoroutine coroutine = this.job;
        if (coroutine != null) {
            coroutine.removeCancellationHandler(this.cancelWithJob);
        }
        return true;
    }

    @Override
    public String toString() {
        Object current = this.state.get();
        return getName() + "(" + (current instanceof CoroutineResult ? "Completed" : "Active") + ")";
    }
}
