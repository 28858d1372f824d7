/*
 * Continuation for SuspendOwner.runSuspend; each resume stores the result, sets the sign bit of
 * label and re-enters runSuspend with null arguments and this object. The holder and helper fields
 * are not touched here.
 */
package unnamed;

// Continuation for the suspending SuspendOwner.runSuspend call
public final class SuspendContinuation7 extends ContextHolder {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public LazyHolder holder;
    public SuspendOwner helper;

    public SuspendContinuation7(SuspendOwner owner, ContextHolder continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.runSuspend(null, null, this);
    }
}
