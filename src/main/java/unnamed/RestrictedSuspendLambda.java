package unnamed;

/**
 * The base of a suspend lambda with a restricted receiver (one that may only call the receiver's
 * own suspend functions, like a pointer-input scope). It runs as any suspend lambda does, in the
 * context of its completion.
 */
public abstract class RestrictedSuspendLambda extends IndexedSuspendLambda {

    public RestrictedSuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
