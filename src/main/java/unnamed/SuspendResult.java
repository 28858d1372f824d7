/*
 * Continuation frame for owner.execute: invokeSuspend stores the resumed result, sets the sign bit
 * of state, then re-enters execute with this frame.
 */
package unnamed;

public final class SuspendResult extends ContextHolder {
    public int state;
    public Object result;
    public final DelegatingSuspendFunction owner;

    public SuspendResult(DelegatingSuspendFunction l, Continuation2 completion) {
        super(completion);
        this.owner = l;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
