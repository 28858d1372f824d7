/*
 * Lazy Sequence over source and transform whose iterator kind is picked by type: 0 gives a
 * FilteringIterator, 1 a TransformingIterator, and any other value a SequenceIterator. Each
 * iterator() call builds a fresh iterator over this wrapper.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final int type;
    public final Object source;
    public final gf1 transform;

    public IterableWrapper(Object obj, gf1 function1, int i) {
        this.type = i;
        this.source = obj;
        this.transform = function1;
    }

    /**
     * Fixes type to 1 and rejects a null sequence through getClass; the other constructor performs
     * no null check.
     */
    public IterableWrapper(Sequence sequence, gf1 function1) {
        this.type = 1;
        sequence.getClass();
        this.source = sequence;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        Iterator filteringIterator;
        switch (this.type) {
            case 0:
                filteringIterator = new FilteringIterator(this);
                break;
            case 1:
                filteringIterator = new TransformingIterator(this);
                break;
            default:
                filteringIterator = new SequenceIterator(this);
                break;
        }
        return filteringIterator;
    }
}
