package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.jvm.functions.Function2;

/**
 * One coroutine started by CoroutineLaunchers: the scope its block runs in, the job of its
 * context (so cancel reaches every later resume of its steps), and the completion of its block.
 * Steps resume through the context's dispatcher; once cancelled, the next step resumes with a
 * CancellationException instead of its value, so the block ends there. Cancelling a coroutine
 * cancels those started in its context (they are attached to it as children); one that is never
 * started is a scope's job.
 */
public final class LaunchedCoroutine extends BaseWrapper implements Continuation2, TaskScope {
    public static final nh0 KEY = BaseWrapper.KEY;

    private final NodeTransformer context;
    /** Whom the block's result goes to (withContext's caller), or null for a launched coroutine. */
    private final Continuation2 caller;
    /** An async coroutine keeps its failure for whoever awaits it. */
    private final boolean deferred;

    public LaunchedCoroutine(NodeTransformer parentContext, Continuation2 caller, boolean deferred) {
        super(true);
        BaseWrapper parent = (BaseWrapper) parentContext.Receiver(KEY);
        this.context = CoroutineContexts.plus(parentContext, this);
        this.caller = caller;
        this.deferred = deferred;
        if (parent != null) {
            parent.attach(this);
        }
    }

    @Override
    public NodeTransformer Database() {
        return this.context;
    }

    @Override
    public NodeTransformer getContext() {
        return this.context;
    }

    /** Whether a block runs in this coroutine; one without a block is a scope's job. */
    private volatile boolean hasBlock;

    /** A job that runs no block completes with its cancellation; a running block ends at its next step. */
    @Override
    protected void onCancelled(CancellationException cause) {
        if (!this.hasBlock && this.caller == null) {
            resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }

    /** Runs the block with this coroutine as scope and completion, through the dispatcher unless inline. */
    public void start(Function2 block, boolean inline) {
        this.hasBlock = true;
        Continuation2 first = new Continuation2() {
            @Override
            public NodeTransformer getContext() {
                return LaunchedCoroutine.this.context;
            }

            @Override
            public void resumeWith(Object ignored) {
                Object outcome;
                try {
                    if (isCancelled()) {
                        throw getCancellationException();
                    }
                    // A Kotlin suspend function takes a kotlin.coroutines.Continuation: SuspendBlocks runs it.
                    outcome = block instanceof kotlin.coroutines.jvm.internal.SuspendFunction
                            ? SuspendBlocks.start(block, LaunchedCoroutine.this, LaunchedCoroutine.this)
                            : block.invoke(LaunchedCoroutine.this, LaunchedCoroutine.this);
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
        if (!complete(outcome)) {
            return;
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
        BaseWrapper job = (BaseWrapper) continuation.getContext().Receiver(KEY);
        if (job != null && job.isCancelled() && !(value instanceof Result.Failure)) {
            return kotlin.ResultKt.createFailure(job.getCancellationException());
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

    /** {@link #invokeOnCompletion(kotlin.jvm.functions.Function1)} under the name ActionDispatcher kind 23 calls. */
    public final kotlinx.coroutines.DisposableHandle Module(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
