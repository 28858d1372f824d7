/*
 * Continuation that stores a resumed result and re-enters CoroutineOwner.execute with its owner
 * and itself. The fields label, result and pending live on this object between calls.
 */
package unnamed;

public final class SuspendingContinuation11 extends ContextHolder {
    public Object result;
    public PendingValue pending;
    public int label;
    public final CoroutineOwner owner;

    public SuspendingContinuation11(CoroutineOwner coroutineOwner, ContextHolder continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override // unnamed.ContextHolder
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label on each resumption and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.execute(this.owner, this);
    }
}
