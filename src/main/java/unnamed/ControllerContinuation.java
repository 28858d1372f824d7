/*
 * Resume frame for ContinuationRunner.run: it stores the incoming result, sets the sign bit of
 * label while keeping its lower bits, then calls run again with itself.
 */
package unnamed;

public final class ControllerContinuation extends ContextHolder {
    public int label;
    public Object result;
    public final ContinuationRunner runner;

    public ControllerContinuation(ContinuationRunner runner, ContextHolder continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        label = i | Integer.MIN_VALUE;
        return ContinuationRunner.run(this.runner, this);
    }
}
