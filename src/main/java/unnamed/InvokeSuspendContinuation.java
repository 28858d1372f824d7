/*
 * Resumes a Callbacks.execute call: it keeps the resume value, marks label and runs execute again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class InvokeSuspendContinuation extends ContextHolder {
    public int label;
    public Object result;
    public final Callbacks callbacks;

    public InvokeSuspendContinuation(Callbacks callbacks, ContextHolder completion) {
        super(completion);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits: 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.callbacks.execute(false, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in
        // ExecResult.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ExecResult(outcome);
    }
}
