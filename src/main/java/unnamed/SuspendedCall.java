/*
 * Continuation for CpuLockStateFlow.emit that records the resumed value and calls emit again with
 * itself.
 */
package unnamed;

public final class SuspendedCall extends ContextHolder {
    public Object result;
    public final CpuLockStateFlow stateFlow;
    public int label;

    public SuspendedCall(CpuLockStateFlow stateFlow, Continuation2 uc) {
        super(uc);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return stateFlow.emit(null, this);
    }
}
