package unnamed;

import kotlin.Result;

/**
 * A coroutine that is its own continuation: a job in the context it runs in (a child of that
 * context's job), completed by the outcome its block resumes it with. Subclasses hand the final
 * state on in afterResume; a scoped coroutine (Streamlined) runs a block in its caller's scope.
 */
public abstract class ScopeCoroutine extends BaseWrapper implements Continuation2 {
    private final NodeTransformer context;

    /** active: false makes a coroutine that waits for start. */
    public ScopeCoroutine(NodeTransformer parentContext, boolean active) {
        super(active);
        BaseWrapper parent = (BaseWrapper) parentContext.Receiver(KEY);
        this.context = CoroutineContexts.plus(parentContext, this);
        if (parent != null) {
            parent.attach(this);
        }
    }

    @Override
    public NodeTransformer getContext() {
        return this.context;
    }

    /**
     * Completes this coroutine with result (a value, a failure made by kotlin.ResultKt, or a
     * CompletedExceptionally) and hands the final state to afterResume.
     */
    @Override
    public void resumeWith(Object result) {
        Object state = makeCompletingOnce(result);
        if (state == CoroutineState.Generic) {
            return;
        }
        afterResume(state);
    }

    /**
     * Completes this coroutine with proposed (a value, a failure made by kotlin.ResultKt, or a
     * CompletedExceptionally) and gives its final state: the value, or a CompletedExceptionally
     * for a failure. Completing it a second time is an error.
     */
    public Object makeCompletingOnce(Object proposed) {
        Object outcome = proposed instanceof CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((CompletedExceptionally) proposed).Activity) : proposed;
        if (!complete(outcome)) {
            Throwable cause = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
            throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposed, cause);
        }
        return STATE.get(this);
    }

    /**
     * Called after this coroutine completed right where its block was started (not through a
     * resume); a coroutine that changed the thread's context for the block restores it here.
     */
    public void afterCompletion() {
    }

    /** Called with the final state once this coroutine completed after its children completed. */
    public void Repository(Object state) {
    }

    /** Called with the final state once the block's resume completed this coroutine. */
    public void afterResume(Object state) {
        Repository(state);
    }

    /** Whether this coroutine runs a block in its caller's scope (its failure goes to the caller). */
    public boolean Streamlined() {
        return false;
    }
}
