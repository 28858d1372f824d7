package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * The continuation of two suspend calls: readValue of a PreferenceKeys2 owner, or process of a
 * SuspendingSource; the constructor used decides which one a resumption re-enters.
 */
public final class ContinuationImpl2 extends ag0 {

    public final PreferenceKeys2 owner;
    public int label;
    public Object result;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public String savedString;
    public final SuspendingSource source;

    public ContinuationImpl2(PreferenceKeys2 st, ag0 ag) {
        super(ag);
        this.owner = st;
        this.source = null;
    }

    public ContinuationImpl2(SuspendingSource source, ContextHolder completion) {
        super(completion);
        this.owner = null;
        this.source = source;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption for readValue.
        this.label |= Integer.MIN_VALUE;
        if (this.source != null) {
            Object outcome = this.source.process(0, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            // A result that did not suspend is wrapped before it is returned.
            return new CoroutineResult(outcome);
        }
        return this.owner.readValue(this);
    }
}
