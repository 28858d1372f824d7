package unnamed;

/**
 * A suspend lambda of a restricted receiver (one that may only call the receiver's own suspend
 * functions, like a pointer-input scope): it runs in the context of its completion and its
 * suspensions go through that receiver, not through a dispatcher.
 */
public abstract class RestrictedSuspendLambda extends IndexedSuspendLambda {

    public RestrictedSuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
