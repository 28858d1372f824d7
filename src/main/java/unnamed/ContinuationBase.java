package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * The state machine of a suspend function or lambda. resumeWith runs invokeSuspend with the
 * result; when it completes instead of suspending, its outcome goes to the completion, and a chain
 * of such state machines is walked in a loop rather than by recursion.
 */
public abstract class ContinuationBase implements Continuation2 {
    public final Continuation2 completion;

    public ContinuationBase(Continuation2 completion) {
        this.completion = completion;
    }

    /** Runs the next step; returns CoroutineSingletons.COROUTINE_SUSPENDED when it suspended. */
    public abstract Object invokeSuspend(Object result);

    /** Called once the state machine completed; ContextHolder releases its intercepted wrapper. */
    public void releaseIntercepted() {
    }

    /** The context of the computation this step belongs to. */
    @Override
    public NodeTransformer getContext() {
        return completion != null ? completion.getContext() : EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Continuation2 next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            current.releaseIntercepted();
            if (next instanceof ContinuationBase) {
                current = (ContinuationBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
