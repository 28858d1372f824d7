/*
 * Wraps an iterator in one of three modes fixed by the constructor. Kind 0 lazily drops a fixed
 * number of leading elements. Kinds 1 and 2 pair each element with its running position as an
 * IndexedValue. Every mode is read-only, and remove always throws.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class IteratorAdapter implements Iterator, KMappedMarker {
    /**
     * Set once per constructor (1 for a plain iterator, 2 for a source sequence, 0 for a drop
     * sequence), and chooses the branch taken in hasNext and next.
     */
    public final int kind;
    public final Iterator iterator;
    /**
     * For kind 0 this counts the elements still to skip, down to zero. For kinds 1 and 2 it is the
     * position the next element gets, starting at 0.
     */
    public int index;

    public IteratorAdapter(Iterator iterator) {
        this.kind = 1;
        // Calling getClass throws NullPointerException for a null iterator before any field is
        // assigned.
        iterator.getClass();
        this.iterator = iterator;
    }

    public IteratorAdapter(SourceIterable sequence) {
        this.kind = 2;
        iterator = ((ItemSequence) sequence.source).iterator();
    }

    public IteratorAdapter(DropSequence source) {
        this.kind = 0;
        iterator = source.items.iterator();
        // Skipping waits for the first hasNext or next call, so building the adapter does not
        // advance the source.
        index = source.count;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                // Skip the remaining dropped elements first
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                return iterator.hasNext();
            }
            default: {
                return iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                // next repeats the skip so a caller that never calls hasNext still lands past the
                // dropped items, e.g. count 2 over a, b, c returns c.
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                return iterator.next();
            }
            case 1: {
                int position = index;
                index = position + 1;
                // The position turns negative once index wraps past Integer.MAX_VALUE, and that
                // case goes to throwIndexOverflow instead of being returned.
                if (position < 0) {
                    LayoutModifier.throwIndexOverflow();
                    throw null;
                }
                Object value = iterator.next();
                return new IndexedValue(position, value);
            }
            default: {
                int position = index;
                index = position + 1;
                if (position < 0) {
                    LayoutModifier.throwIndexOverflow();
                    throw null;
                }
                Object value = iterator.next();
                return new IndexedValue(position, value);
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
