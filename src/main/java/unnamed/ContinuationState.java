/*
 * Holds the suspended state of one SuspendingTask.execute call and re-enters execute with itself
 * when resumed.
 */
package unnamed;

public final class ContinuationState extends ContextHolder {
    public Object result;

    public long savedState;

    public int label;

    public final SuspendingTask owner;

    public ContinuationState(SuspendingTask owner, ContextHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative while its lower bits keep the resume point.
        label |= Integer.MIN_VALUE;
        return owner.execute(0L, 0L, this);
    }
}
