/*
 * Resumes a suspending call on Callbacks.run. It stores the incoming result, sets the label's sign
 * bit, and reruns run with itself as the continuation. A COROUTINE_SUSPENDED return passes through
 * unchanged, and any other value is wrapped in an ExecResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendResultCollector extends ContextHolder {
    public final Callbacks callbacks;
    public int label;
    public Object result;

    public SuspendResultCollector(Callbacks callbacks, ContextHolder continuation) {
        super(continuation);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        Object b = this.callbacks.run(this);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new ExecResult(b);
    }
}
