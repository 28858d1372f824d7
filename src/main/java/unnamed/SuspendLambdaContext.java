/*
 * Continuation state for a suspending read on SuspendingSource: the I$, J$, L$ and Z$ fields keep
 * locals across suspension, and label records the resume point. invokeSuspend stores the resumed
 * result and re-enters read with this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendLambdaContext extends ContextHolder {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public long J$0;
    public long J$1;
    public String L$0;
    public String L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final SuspendingSource this$0;

    public SuspendLambdaContext(SuspendingSource source, ContextHolder completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= 0x80000000;
        Object outcome = this.this$0.read(0, 0, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new CoroutineResult(outcome);
    }
}
