/*
 * Continuation for owner.process: it stores the resumed result and calls process again with
 * itself, so process reads label and savedState to go on.
 */
package unnamed;

public final class ResumableContinuation extends ContextHolder {
    public Object result;
    public SuspendedValue savedState;
    public int label;
    public final CoroutineOwner owner;

    public ResumableContinuation(CoroutineOwner owner, ContextHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, false, this);
    }
}
