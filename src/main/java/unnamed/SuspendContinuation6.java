/*
 * Continuation for a suspended EventChannel.dispatch call, holding label, result and function
 * between calls. invokeSuspend records the resumed value and calls dispatch again, passing itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ag0 {
    public int label;
    public final EventChannel owner;
    public Object result;
    public gf1 function;

    public SuspendContinuation6(EventChannel channel, ag0 completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, 0.0f, null, this);
    }
}
