/*
 * Resume frame for CpuLockStateFlow.collect: it stores the incoming result, sets the sign bit of
 * label while keeping its lower bits, then calls collect again with a null first argument and
 * itself.
 */
package unnamed;

public final class ThreadSuspendContinuation extends ContextHolder {
    public int label;
    public Object result;
    public final CpuLockStateFlow flow;

    public ThreadSuspendContinuation(CpuLockStateFlow cpuLockStateFlow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = cpuLockStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        label = i | Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
