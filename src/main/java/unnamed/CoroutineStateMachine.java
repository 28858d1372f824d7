package unnamed;

/**
 * Continuation for a suspending call on mutex. body and result keep their state across suspension.
 */
public final class CoroutineStateMachine
extends ContextHolder {
    public final QueuedMutexFlow mutex;
    public OneArgFunction body;
    public java.lang.Object result;
    public int flags;

    public CoroutineStateMachine(QueuedMutexFlow queuedMutexFlow, Continuation2 continuation) {
        super(continuation);
        this.mutex = queuedMutexFlow;
    }

    // Stores the result, marks the sign bit of the flags and re-enters the suspending call.
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object outcome) {
        this.result = outcome;
        // OR-ing Integer.MIN_VALUE sets only the sign bit. The lower flag bits stay unchanged
        // before execute is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.mutex.execute(null, this);
    }
}
