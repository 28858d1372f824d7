package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The pager's content: one run of pageCount pages, each composed by pageContent (item scope, page,
 * composer, changed) and keyed by key (null: every page gets its index's default key).
 * DispatchLambda2 case 20 reads it from its state and builds the pager's {@link ItemProvider} over
 * it, with the key index of the state's nearest range.
 */
public final class ActionGroup extends MathUtils2 {
    private final IntervalListRef intervals = new IntervalListRef();

    public ActionGroup(Function4 pageContent, Function1<Integer, Object> key, int pageCount) {
        this.intervals.addInterval(pageCount, new ListInterval(key, null, pageContent));
    }

    @Override
    public IntervalListRef intervals() {
        return this.intervals;
    }
}
