/*
 * Continuation that saves the resumed result and calls the wrapper again, passing itself so that
 * the wrapper continues from the saved state.
 */
package unnamed;

public final class ResumeContinuation4 extends ContextHolder {
    public Object result;
    public Object lastValue;
    public int state;
    public SuspendFunctionWrapper repository;
    public final SuspendFunctionWrapper wrapper;

    public ResumeContinuation4(SuspendFunctionWrapper wrapper, Continuation2 completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption and not a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.wrapper.invoke(null, this);
    }
}
