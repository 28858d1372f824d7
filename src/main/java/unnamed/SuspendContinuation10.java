package unnamed;

public final class SuspendContinuation10 extends ContextHolder {
    public Object result;
    public int label;
    public final CpuLockStateFlow flow;

    public SuspendContinuation10(CpuLockStateFlow CpuLockStateFlow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = CpuLockStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so flow.Thread continues its suspended
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.Thread(null, this);
    }
}
