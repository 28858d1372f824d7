package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over one iterator: it can be iterated only once. */
public final class LazySequence implements Sequence, Iterable {
    private Iterator source;

    public LazySequence(Iterator source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.source;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.source = null;
        return it;
    }
}
