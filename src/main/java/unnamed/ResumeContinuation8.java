/*
 * Continuation whose invokeSuspend records the resumed value in result, flags label, and re-enters
 * callbacks.proceed with itself, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation8 extends ContextHolder {
    public final Callbacks callbacks;
    public int label;
    public Object result;

    public ResumeContinuation8(Callbacks callbacks, ContextHolder contextHolder) {
        super(contextHolder);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.callbacks.proceed(this);
    }
}
