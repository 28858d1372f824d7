/*
 * Continuation that stores a resumed result and re-enters SuspendFunctionInvoker.call with itself,
 * so the state kept in label and result carries across calls.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContextHolder {
    public int label;
    public Object result;
    public final SuspendFunctionInvoker invoker;

    public SuspendFlowContinuation(SuspendFunctionInvoker functionInvoker, ContextHolder continuation) {
        super(continuation);
        this.invoker = functionInvoker;
    }

    @Override // unnamed.ContextHolder
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.call(this);
    }
}
