/*
 * An Iterator over an IntArrayOwner that records the owner, a start position, a FocusSearchUtils
 * filter and the owner's size at construction. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, c32 {
    public int index;
    public final IntArrayOwner owner;
    public final int size;
    public final int start;

    public final FocusSearchUtils filter;


    public ReadOnlyIterator(IntArrayOwner owner, int start, SourceInfoGroup itemViewCacheExtension, FocusSearchUtils focusOrder) {
        this.owner = owner;
        this.start = start;
        this.filter = focusOrder;
        // size is copied once here, so a later change to owner.size is not seen by this iterator.
        this.size = owner.size;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
