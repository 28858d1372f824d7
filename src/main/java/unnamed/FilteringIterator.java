/*
 * Lazy iterator with two modes. Mode 0 walks a FilterSource's items and yields those whose
 * predicate result equals expected, so it can keep or drop matches. Mode 1 walks a wrapped
 * sequence and yields items only while transform returns true, stopping for good at the first
 * false. hasNext() looks one element ahead and caches it in nextValue; next() hands it out and
 * resets state to -1, so the following call looks ahead again.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, KMappedMarker {
    /**
     * Cleared in next() once handed out, so the iterator holds no reference to an item it has
     * already returned.
     */
    public Object nextValue;
    /**
     * Set by the constructor used: 0 takes the filtering path and 1 the take-while path.
     */
    public final int mode;
    public final Sequence filterBase;
    public final Iterator<Object> iterator;
    // -1: not computed yet, 0: exhausted, 1: nextValue holds the next element
    public int state = -1;

    public FilteringIterator(FilterSource filterSource) {
        this.mode = 0;
        this.filterBase = filterSource;
        this.iterator = filterSource.items.iterator();
    }

    public FilteringIterator(IterableWrapper wrapper) {
        this.mode = 1;
        this.filterBase = wrapper;
        this.iterator = ((Sequence) wrapper.source).iterator();
    }

    /**
     * Skips items until one matches. With expected false and an is-even predicate over 1, 2, 3,
     * the iterator yields 1 and then 3. A source with no match ends in state 0.
     */
    public void advanceMatching() {
        FilterSource filterSource = (FilterSource) filterBase;

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                state = 0;
                break;
            }

            Object item = iterator.next();
            Boolean result = (Boolean) filterSource.predicate.invoke(item);
            if (result.booleanValue() == filterSource.expected) {
                nextValue = item;
                state = 1;
                break;
            }
        }
    }

    /**
     * Reads exactly one item per call. Over 1, 2, 5, 3 with x < 3 it yields 1 and 2; then 5 fails
     * and sets state 0, which no later call resets, so 3 is never read.
     */
    public void advanceFirst() {
        IterableWrapper wrapper = (IterableWrapper) filterBase;

        boolean hasNext = iterator.hasNext();
        if (!hasNext) {
            state = 0;
            return;
        }

        Object item = iterator.next();
        Boolean result = (Boolean) wrapper.transform.invoke(item);
        if (result.booleanValue()) {
            state = 1;
            nextValue = item;
        } else {
            state = 0;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0: {
                if (state == -1) {
                    advanceMatching();
                }
                boolean hasNext = state == 1;
                return hasNext;
            }
            default: {
                if (state == -1) {
                    advanceFirst();
                }
                boolean hasNext = state == 1;
                return hasNext;
            }
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                if (state == -1) {
                    advanceMatching();
                }
                Object value;
                if (state != 0) {
                    value = nextValue;
                    nextValue = null;
                    state = -1;
                } else {
                    // On an exhausted iterator, next() goes to Errors.throwNoSuchElement.
                    Errors.throwNoSuchElement();
                    value = null;
                }
                return value;
            }
            default: {
                if (state == -1) {
                    advanceFirst();
                }
                Object value;
                if (state != 0) {
                    value = nextValue;
                    nextValue = null;
                    state = -1;
                } else {
                    Errors.throwNoSuchElement();
                    value = null;
                }
                return value;
            }
        }
    }

    /**
     * Both modes refuse removal because the view is read-only.
     */
    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException(
                    "Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException(
                    "Operation is not supported for read-only collection");
        }
    }
}
