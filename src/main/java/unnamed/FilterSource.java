package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A lazy filtered view of items: iteration yields, in order, each element whose predicate result
 * equals expected (true keeps matches, false drops them).
 */
public final class FilterSource implements Sequence {
    public final Sequence items;
    public final boolean expected;
    public final gf1 predicate;

    public FilterSource(Sequence items, boolean expected, gf1 predicate) {
        this.items = items;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
