/*
 * Continuation for DataSource.load: when resumed it keeps the outcome in result and calls load
 * again, handing over itself so load can read the state kept in these fields.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ContinuationWrapper2 extends ag0 {
    public int flags;
    public Object result;
    public int intSlot;
    public final DataSource source;

    public ContinuationWrapper2(DataSource source, ag0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object Database(Object outcome) {
        this.result = outcome;
        // The sign bit of flags is set on every resume, before load reads this object.
        this.flags |= Integer.MIN_VALUE;
        Object value = this.source.load(0, this);
        // The suspended marker is passed through. Any other result is wrapped in CoroutineResult.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new CoroutineResult(value);
    }
}
