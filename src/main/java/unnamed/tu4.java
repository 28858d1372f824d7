package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * A suspend lambda whose step is named Database and whose copy for a call is made by Settings.
 */
public abstract class tu4 extends IndexedSuspendLambda {

    public tu4(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    /** Runs the next step; returns CoroutineSingletons.COROUTINE_SUSPENDED when it suspended. */
    public abstract Object Database(Object result);

    /** A copy of this lambda bound to the argument, completing into completion. */
    public Continuation2 Settings(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Database(result);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return Settings(completion, value);
    }
}
