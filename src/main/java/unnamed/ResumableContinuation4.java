/*
 * Continuation frame for a suspend call on Callbacks. Database keeps the resumed value in result,
 * sets the label's top bit, and calls callbacks.execute again with this same frame, returning
 * whatever that call returns.
 */
package unnamed;

public final class ResumableContinuation4 extends ag0 {
    public int label;
    public Object result;
    public final Callbacks callbacks;

    public ResumableContinuation4(Callbacks callbacks, ag0 completion) {
        super(completion);
        this.callbacks = callbacks;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        // flag this continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        Object result = this.callbacks.execute(this);
        return result;
    }
}
