/*
 * A continuation that stores the value it resumes with, marks label and re-enters
 * ComposeHelpers.restart, always reporting suspension.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendingContinuation2 extends ContextHolder {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the high bit is OR'd in; the low bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        ComposeHelpers.restart(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation2(Continuation2 completion) {
        super(completion);
    }
}
