/*
 * On resumption, the continuation stores the result, sets the sign bit of label while keeping its
 * other bits, and calls callbacks.run again with itself.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContextHolder {
    public int label;
    public Object Result;
    public final Callbacks callbacks;

    public SuspendingContinuation6(Callbacks callbacks, ContextHolder continuation) {
        super(continuation);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.Result = result;
        this.label |= Integer.MIN_VALUE;
        return this.callbacks.run(null, this);
    }
}
