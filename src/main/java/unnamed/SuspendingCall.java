/*
 * Continuation for a suspending call into callbacks.execute: invokeSuspend stores the resumed
 * result, sets the top bit of label and re-enters execute with itself, returning a suspension
 * marker as is and wrapping anything else in ExecResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendingCall extends ContextHolder {
    public int label;
    public Object result;

    public final Callbacks callbacks;

    public SuspendingCall(Callbacks callbacks, ContextHolder contextHolder) {
        super(contextHolder);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.callbacks.execute(false, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ExecResult(value);
    }
}
