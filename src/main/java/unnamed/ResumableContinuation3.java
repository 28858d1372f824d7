package unnamed;

public final class ResumableContinuation3 extends ag0 {
    public Object result;
    public int label;
    public DelegatingSuspendFunction delegate;
    public final SuspendingFlowWrapper function;

    public ResumableContinuation3(SuspendingFlowWrapper suspendingFlowWrapper, Continuation2 continuation) {
        super(continuation);
        this.function = suspendingFlowWrapper;
    }

    // Stores the result, flags the label as resumed and re-enters the suspending function.
    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits are kept, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.function.Activity(null, this);
    }
}
