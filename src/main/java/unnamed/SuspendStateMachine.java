/*
 * A continuation that resumes its owner: invokeSuspend stores the result, flags label and calls
 * owner.call(null, this).
 */
package unnamed;

public final class SuspendStateMachine extends ContextHolder {
    public Object result;
    public SpilledState spilledState;
    public int label;
    public SuspendingOwner spilledOwner;
    public final SuspendingOwner owner;

    public SuspendStateMachine(SuspendingOwner owner, ContextHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
