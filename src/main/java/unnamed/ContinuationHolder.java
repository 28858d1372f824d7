/*
 * Continuation frame for ServiceLauncher.awaitState. On resume it saves the result, sets the top
 * bit of label and calls awaitState again with this frame, which also carries a StateSnapshot
 * field.
 */
package unnamed;

public final class ContinuationHolder extends ContinuationBase {
    public int label;
    public Object result;
    public StateSnapshot snapshot;

    public ContinuationHolder(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServiceLauncher.awaitState(null, this);
    }
}
