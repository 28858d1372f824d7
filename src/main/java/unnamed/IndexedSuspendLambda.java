package unnamed;

/**
 * A suspend lambda of the given arity: invoke makes a fresh copy of the lambda for the call
 * through create and runs its state machine.
 */
public abstract class IndexedSuspendLambda extends ContextHolder {
    private final int arity;

    public IndexedSuspendLambda(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    /** A copy of this lambda bound to the argument, completing into completion. */
    public Continuation2 create(Continuation2 completion, Object value) {
        return Settings(completion, value);
    }

    /** {@link #create} under the name some lambdas write it by. */
    public Continuation2 Settings(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return this.completion == null ? "suspend lambda of arity " + this.arity : super.toString();
    }
}
