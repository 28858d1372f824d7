/*
 * Resumption frame for probe.collectUpdates. invokeSuspend stores the value it resumes with, sets
 * the top bit of label, and calls collectUpdates again with a null first argument and this frame.
 */
package unnamed;

public final class ProbeContinuation extends ContextHolder {
    public Object result;
    public int label;
    public final CpuLockStateFlow probe;
    public ProbeContinuation(CpuLockStateFlow cpuProbe, Continuation2 continuation2) {
        super(continuation2);
        probe = cpuProbe;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return probe.collectUpdates(null,this);
    }
}
