/*
 * Continuation frame for CoroutineOwner.runCoroutine. Its result, sourceRef, label and flag fields
 * keep state across suspensions, and each resume stores the result and calls runCoroutine again
 * with false and this same frame.
 */
package unnamed;

public final class SuspendContinuation extends ContextHolder {
    public Object result;
    public SourceRef sourceRef;
    public int label;
    public boolean flag;
    public final CoroutineOwner owner;

    public SuspendContinuation(CoroutineOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.runCoroutine(this.owner, false, this);
    }
}
