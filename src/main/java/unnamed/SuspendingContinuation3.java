/*
 * A continuation for collecting the flow. It stores the value it resumes with, sets the sign bit
 * of label, and calls collect again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContextHolder {
    public final CpuLockStateFlow flow;
    public int label;
    public Object result;

    public SuspendingContinuation3(CpuLockStateFlow cpuLockStateFlow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = cpuLockStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
