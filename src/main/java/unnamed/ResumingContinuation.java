/*
 * Holds the state of a suspended call into SuspendLambdaOwner.execute: the step label, the resumed
 * result and a saved value. Resuming re-enters execute with this same object.
 */
package unnamed;

public final class ResumingContinuation extends ContextHolder {
    public int label;

    public Object result;

    public Object savedState;

    public final SuspendLambdaOwner owner;

    public ResumingContinuation(SuspendLambdaOwner suspendLambdaOwner, ContextHolder continuationMetadata) {
        super(continuationMetadata);
        this.owner = suspendLambdaOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, then passes this object back to
        // execute.
        this.label |= Integer.MIN_VALUE;
        return SuspendLambdaOwner.execute(this.owner, this);
    }
}
