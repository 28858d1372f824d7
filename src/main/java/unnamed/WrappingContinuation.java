/*
 * Continuation frame for Callbacks.execute: the suspension marker is passed through unchanged, and
 * any completed result is wrapped in ExecResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class WrappingContinuation extends ContextHolder
{
    public int label;
    public Object result;
    public final Callbacks owner;
    
    public WrappingContinuation(final Callbacks callbacks, final ContextHolder contextHolder) {
        super(contextHolder);
        this.owner = callbacks;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so execute continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        final Object e = this.owner.execute(null, this);
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        // Only a result that did not suspend is wrapped, so callers get either the marker or an
        // ExecResult.
        return new ExecResult(e);
    }
}
