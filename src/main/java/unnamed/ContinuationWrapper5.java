/*
 * Resumption object that records the value it is resumed with, then calls back into
 * callbacks.invoke(0, this). A suspended marker is passed through unchanged, and any other outcome
 * is wrapped in an ExecResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ContinuationWrapper5 extends ContextHolder {
    public final Callbacks callbacks;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in the sign bit sets the flag while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.callbacks.invoke(0, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ExecResult(outcome);
    }

    public ContinuationWrapper5(Callbacks callbacks, ContextHolder continuation) {
        super(continuation);
        this.callbacks = callbacks;
    }
}
