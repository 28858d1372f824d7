/*
 * Continuation that, when resumed, stores the result and re-enters flow.collect(0, this). An
 * immediate result is wrapped in ExecResult, while COROUTINE_SUSPENDED is passed through unwrapped
 * so the caller knows to wait.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendWrapper extends ContextHolder {
    public Object result;
    public int savedInt;
    public final FlowSource flow;
    public int label;

    public SuspendWrapper(FlowSource flowSource, ContextHolder contextHolder) {
        super(contextHolder);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object collect = this.flow.collect(0, this);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : new ExecResult(collect);
    }
}
