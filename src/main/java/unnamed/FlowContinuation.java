/*
 * Continuation state for a suspending read on DataSource: the L$ and I$ fields keep locals across
 * suspension, and label records the resume point. invokeSuspend stores the resumed result, sets
 * the top bit of label and re-enters read with this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import java.util.Iterator;

public final class FlowContinuation extends ContextHolder {
    public String L$0;
    public Iterator L$1;
    public int I$0;
    public int label;
    public Object result;
    public final DataSource this$0;

    public FlowContinuation(DataSource source, ContextHolder completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Serializable outcome = this.this$0.read(0, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in a
        // CoroutineResult.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new CoroutineResult(outcome);
    }
}
