package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * A suspend lambda whose step is named Database and whose copy for a call is made by Settings
 * ({@link IndexedSuspendLambda#create}).
 */
public abstract class tu4 extends IndexedSuspendLambda {

    public tu4(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    /** Runs the next step; returns CoroutineSingletons.COROUTINE_SUSPENDED when it suspended. */
    public abstract Object Database(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return Database(result);
    }
}
