/*
 * Continuation for DataInitializer.initialize: on resumption it records the result, sets the sign
 * bit of label and calls initialize again with a null first argument and this continuation, so the
 * call continues from its saved label.
 */
package unnamed;

public final class SuspendingContinuation extends ContextHolder {
    public Object slot0;
    public Object result;
    public Object slot1;
    public SuspendTarget target;
    // resume label; the sign bit marks a resumed call
    public int label;
    public Object slot2;
    public MutableHolder holder;
    public final DataInitializer dataInitializer;

    public SuspendingContinuation(DataInitializer dataInitializer, ContextHolder continuation) {
        super(continuation);
        this.dataInitializer = dataInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataInitializer.initialize(null, this);
    }
}
