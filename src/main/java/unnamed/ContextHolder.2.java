/*
 * Continuation frame for a suspended ContentSlots.await call. Resuming stores the result, sets the
 * top bit of label and re-enters await with this frame.
 */
package unnamed;

public final class ContextHolder extends ContinuationBase {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentSlots.await(null, null, this);
    }

    public ContextHolder(ContinuationRef continuation) {
        super(continuation);
    }
}
