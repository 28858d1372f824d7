/*
 * Continuation state for a suspend collect on DelegatingSuspendFunction. invokeSuspend stores the
 * resumed result and re-enters collect with itself.
 */
package unnamed;

public final class ResultCollector2 extends ContextHolder {
    public int label;
    public final DelegatingSuspendFunction function;
    public ValueCollector collector;
    public Object value;
    public Object result;

    public ResultCollector2(DelegatingSuspendFunction delegatingSuspendFunction, Continuation2 continuation) {
        super(continuation);
        this.function = delegatingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this call as a resumption, keeping the other bits.
        this.label |= Integer.MIN_VALUE;
        return this.function.collect(null, this);
    }
}
