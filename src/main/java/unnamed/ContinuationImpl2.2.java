package unnamed;

public final class ContinuationImpl2 extends ContextHolder {
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;
    public int savedInt3;
    public String savedString;
    public final SuspendingSource owner;

    public ContinuationImpl2(SuspendingSource source, ContextHolder completion) {
        this.owner = source;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells process that this is a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.process(0, this);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A result that did not suspend is wrapped before it is returned.
        return new CoroutineResult(outcome);
    }
}
