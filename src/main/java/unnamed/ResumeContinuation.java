/*
 * Continuation that stores the resumed result, sets the top bit of state as a flag while keeping
 * the lower bits, and re-enters the owner's execute with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContextHolder {
    public Object result;
    public int state;
    public final SuspendLambdaOwner owner;

    public ResumeContinuation(SuspendLambdaOwner suspendLambdaOwner, ContextHolder continuation) {
        super(continuation);
        this.owner = suspendLambdaOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendLambdaOwner.execute(owner, this);
    }
}
