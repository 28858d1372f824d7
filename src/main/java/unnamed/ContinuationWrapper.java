/*
 * Continuation for SuspendRunner.runSuspend. invokeSuspend records the resumed result, sets the
 * sign bit of label and calls runSuspend again with this object. The holder and cache slots are
 * not set here.
 */
package unnamed;

public final class ContinuationWrapper extends ContextHolder {

    public final SuspendRunner runner;
    public MultiHolder holder;
    public SuspendRunner cache;
    public int label;
    public Object result;

    public ContinuationWrapper(SuspendRunner runner, ContextHolder continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = (label | Integer.MIN_VALUE);
        return SuspendRunner.runSuspend(runner, this);
    }

}
