/*
 * Continuation that records the resumed value, sets label's sign bit, re-enters SuspendCalls.run
 * with itself, and always reports suspension whatever run returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResultContinuation6 extends ContextHolder {

    public int label;
    public Object result;

    public ResultContinuation6(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendCalls.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
