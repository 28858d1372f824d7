/*
 * Continuation that, when resumed, stores the value, sets the top bit of label and re-enters
 * stream.load with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class SuspendingTransform extends ContextHolder {
    public int label;
    public Object result;
    public final AbstractStream stream;

    public SuspendingTransform(AbstractStream stream, ContextHolder completion) {
        super(completion);
        this.stream = stream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Serializable outcome = this.stream.load(this);
        // The suspended marker is passed through unchanged; any other outcome is wrapped in a
        // CoroutineResult.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new CoroutineResult(outcome);
    }
}
