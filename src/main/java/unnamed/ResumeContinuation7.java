/*
 * Continuation for a suspending CpuLockStateFlow.Thread call: on resume it stores the result, sets
 * the top bit of label and calls Thread again with itself.
 */
package unnamed;

public final class ResumeContinuation7 extends ContextHolder {
    public Object result;
    public int label;
    public final CpuLockStateFlow flow;

    public ResumeContinuation7(CpuLockStateFlow CpuLockStateFlow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = CpuLockStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only bit 31, keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.Thread(null, this);
    }
}
