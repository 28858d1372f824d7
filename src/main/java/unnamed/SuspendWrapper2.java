/*
 * Continuation for SuspendingSource.execute: on resume it stores the outcome in result, marks
 * label and re-enters execute with itself, so execute can read result and label from it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendWrapper2 extends ag0 {
    public Object result;
    public final SuspendingSource source;
    public int label;

    public SuspendWrapper2(SuspendingSource source, ag0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object Database(Object outcome) {
        this.result = outcome;
        // The sign bit of label is set on each resume, before execute runs.
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.execute(this);
        // The suspended marker is passed through. Any other result is wrapped in CoroutineResult.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new CoroutineResult(value);
    }
}
