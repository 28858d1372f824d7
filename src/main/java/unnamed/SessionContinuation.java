/*
 * A continuation that stores the resumed result, sets the sign bit of label, and calls
 * TextInputSessionHelper.start with two nulls and itself before reporting itself suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SessionContinuation extends ContextHolder {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionHelper.start(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SessionContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
