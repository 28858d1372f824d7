package unnamed;

/**
 * A suspend lambda whose step is named resumeStep, whose copy for a call is made by createCopy and
 * whose invoke is named call.
 */
public abstract class BaseSuspendLambda extends IndexedSuspendLambda {

    public BaseSuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    /** Runs the next step; returns COROUTINE_SUSPENDED when it suspended. */
    public abstract Object resumeStep(Object result);

    /** A copy of this lambda bound to the argument, completing into completion. */
    public Continuation2 createCopy(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Runs the lambda with value, completing into completion (a Continuation2). */
    public abstract Object call(Object value, Object completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return createCopy(completion, value);
    }

    public Object invoke(Object value, Object completion) {
        return call(value, completion);
    }
}
