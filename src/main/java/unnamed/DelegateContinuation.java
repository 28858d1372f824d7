package unnamed;

/**
 * Stores the resumed value and re-enters the delegate with this continuation.
 */
public final class DelegateContinuation extends ContextHolder {
    public final DensityDelegate delegate;
    public int label;
    public Object result;

    public DelegateContinuation(DensityDelegate ku, ContextHolder completion) {
        super(completion);
        this.delegate = ku;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry so the delegate can read it from this continuation.
        this.result = obj;
        // The sign bit marks the continuation as resumed before re-entering the delegate.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.Context(this);
    }
}
