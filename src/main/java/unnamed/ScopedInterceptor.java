package unnamed;

public final class ScopedInterceptor extends ContextHolder {

    public int flags;
    public Object result;
    public final Callbacks callbacks;

    public ScopedInterceptor(Callbacks callbacks, ContextHolder parent) {
        super(parent);
        this.callbacks = callbacks;
    }

    /**
     * Stores the resumed value on this object before execute runs, so the callee can read it back
     * from here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the callee that this is a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.callbacks.execute(this);
    }
}
