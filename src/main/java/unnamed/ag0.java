package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * The state machine of a suspend function whose step is named Database: invokeSuspend runs it.
 */
public abstract class ag0 extends ContextHolder {

    public ag0(Continuation2 completion) {
        super(completion);
    }

    /** Runs the next step; returns CoroutineSingletons.COROUTINE_SUSPENDED when it suspended. */
    public abstract Object Database(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return Database(result);
    }
}
