/*
 * Continuation state for LockPolicyOwner.runSuspend: label and result persist between calls, and
 * Database re-enters that method with this object.
 */
package unnamed;

public final class SuspendContinuation13 extends ag0 {
    public int label;
    public Object result;
    public final LockPolicyOwner owner;

    public SuspendContinuation13(LockPolicyOwner lockPolicyOwner, ag0 continuation) {
        super(continuation);
        this.owner = lockPolicyOwner;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return LockPolicyOwner.runSuspend(this.owner, this);
    }
}
