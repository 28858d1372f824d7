/*
 * Continuation frame for CoroutineOwner.runSuspend that keeps the resume result and the state
 * label between suspensions.
 */
package unnamed;

public final class SuspendingContinuation10 extends ContinuationBase {
    public Object result;
    public PendingValue pending;
    public int label;
    public final CoroutineOwner owner;

    public SuspendingContinuation10(CoroutineOwner runSuspend, ContinuationBase continuation) {
        super(continuation);
        this.owner = runSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption before runSuspend is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.runSuspend(this.owner, null, this);
    }
}
