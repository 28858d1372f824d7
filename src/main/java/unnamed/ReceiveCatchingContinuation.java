/*
 * Continuation for a suspending receiveCatching call on a JobHandle; each resume stores the result
 * and re-enters the call with this same object, wrapping any non-suspended value in a
 * ReceiveResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ReceiveCatchingContinuation extends ContextHolder {
    public final JobHandle controller;
    public Object result;
    public int label;

    public ReceiveCatchingContinuation(JobHandle controller, Continuation2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set in label before the call is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object variable = JobHandle.receiveCatching_JP2dKIU$suspendImpl(this.controller, this);
        // The suspension marker is passed through unchanged; any other value is boxed as a
        // ReceiveResult.
        return (variable == CoroutineSingletons.COROUTINE_SUSPENDED) ? variable : new ReceiveResult(variable);
    }
}
