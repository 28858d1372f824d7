package unnamed;

public final class ResumableAction extends ContextHolder {
    public int label;
    public Object result;
    public final Callbacks callbacks;

    public ResumableAction(Callbacks callbacks, ContextHolder contextHolder) {
        super(contextHolder);
        this.callbacks = callbacks;
    }

    /**
     * Stores the result and re-enters execute with this same object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return this.callbacks.execute(this);
    }
}
