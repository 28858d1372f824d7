package unnamed;

import java.util.Iterator;

/** The elements of items after the first count of them; IteratorAdapter kind 0 does the skipping. */
public final class DropSequence implements ItemSequence {
    public final ItemSequence items;
    public final int count;

    public DropSequence(ItemSequence items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.items = items;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new IteratorAdapter(this);
    }
}
