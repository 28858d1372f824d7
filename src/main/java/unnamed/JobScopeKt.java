/*
 * Static helpers over coroutine scopes, each finding a scope's job by looking up the
 * Alignments.Job key in its context. Scope creation adds a default context when that key is
 * absent. Activity checks and cancellation use the job when one is present. The alias methods
 * forward unchanged to coroutineScope or createScope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

/**
 * Helpers for creating, cancelling and checking coroutine scopes.
 */
public abstract class JobScopeKt {
    public static final ContextScope createScope(NodeTransformer coroutineScope) {
        NodeTransformer nodeTransformer = coroutineScope;
        // The default context is added only when no job entry exists, so a context that already
        // has one keeps it.
        if (nodeTransformer.get(Alignments.Job) == null) {
            nodeTransformer = nodeTransformer.plus(JobHelpers.defaultContext());
        }
        return new ContextScope(nodeTransformer);
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        TaskHandle taskHandle = (TaskHandle) coroutineScope.getCoroutineContext().get(Alignments.Job);
        // A scope with no job counts as active.
        return taskHandle != null ? taskHandle.isActive() : true;
    }

    public static final Object coroutineScope(Function2 function2, Continuation2 continuation2) {
        // The wrapper carries the caller's continuation and its context into runSuspending.
        ContinuationWrapper3 uCont = new ContinuationWrapper3(continuation2, continuation2.getContext());
        return UiHelpers.runSuspending(uCont, true, uCont, function2);
    }

    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        TaskHandle taskHandle = (TaskHandle) coroutineScope.getCoroutineContext().get(Alignments.Job);
        if (taskHandle != null) {
            taskHandle.cancel(cancellationException);
        } else {
            // A missing job is reported as a warning rather than an exception, so the call returns
            // normally.
            Diagnostics.warn(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    public static final void ensureActive(CoroutineScope coroutineScope) {
        JobHelpers.ensureActive(coroutineScope.getCoroutineContext());
    }

    /** {@link #coroutineScope} under the name its Java callers use. */
    public static final Object runScoped(Function2 block, Continuation2 continuation) {
        return coroutineScope(block, continuation);
    }

    /** {@link #coroutineScope} under the name its Java callers use. */
    public static final Object Fragment(Function2 block, Continuation2 continuation) {
        return coroutineScope(block, continuation);
    }

    /** {@link #coroutineScope} under the name its Java callers use. */
    public static final Object withContext(Function2 block, Continuation2 continuation) {
        return coroutineScope(block, continuation);
    }

    /** {@link #createScope} under the name some callers use. */
    public static final ContextScope scopeOf(NodeTransformer context) {
        return createScope(context);
    }
}
