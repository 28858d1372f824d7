/*
 * A continuation frame that saves the resumed value and re-enters flow.collect with itself.
 */
package unnamed;

public final class SuspendInvokeLambda extends ContextHolder {
    public int label;
    public Object result;
    public final CpuLockStateFlow flow;

    public SuspendInvokeLambda(CpuLockStateFlow cpuLockStateFlow, Continuation2 continuation) {
        super(continuation);
        this.flow = cpuLockStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so the re-entered function knows this frame as its own resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
