/*
 * Presents four kinds of source through one Iterator, with kind fixed by the constructor and each
 * method switching on it. For kind 0 a supplier gives the first element and a transform derives
 * each next one from the previous until null; kinds 1 and 2 delegate to an iterator built from a
 * block and let remove delete by the index held in state; kind 3 follows a chain of elements
 * through their map entries. Kinds 0 and 3 reject remove.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Iterator whose source is selected by {@link #kind}: 0 a generated sequence, 1 and 2 a block-built
 * iterator, 3 the linked elements of a persistent set.
 */
public final class SequenceIterator implements Iterator, KMappedMarker {

    public final Object source;
    public Object current;
    /**
     * Meaning depends on kind: for kind 0, -2 before the first element, -1 when the next must be
     * computed, 1 when current holds one and 0 once exhausted; for kind 3, the count of elements
     * returned; for kinds 1 and 2, -1 means remove has nothing to delete.
     */
    public int state;
    public final int kind;

    public SequenceIterator(KeySetView source) {
        kind = 1;
        this.source = source;
        state = -1;
        current = UiHelpers.iteratorOf(new KeySetIteratorBlock(source, this, null));
    }

    public SequenceIterator(ValueListView source) {
        kind = 2;
        this.source = source;
        state = -1;
        current = UiHelpers.iteratorOf(new ValueListIteratorBlock(source, this, null));
    }

    public SequenceIterator(IterableWrapper sequence) {
        kind = 0;
        this.source = sequence;
        this.state = -2;
    }

    /**
     * state starts at the default 0, so the chain is followed until as many elements as the map
     * holds have been returned.
     */
    public SequenceIterator(Object root, Map map) {
        kind = 3;
        this.current = root;
        this.source = map;
    }

    public void advance() {
        Object nextValue;
        int i = this.state;
        IterableWrapper sequence = (IterableWrapper) this.source;
        // -2 means nothing has been produced yet, so the supplier is invoked; otherwise the
        // transform maps the previous element to the next.
        if (i == -2) {
            nextValue = ((Function0) sequence.source).invoke();
        } else {
            nextValue = sequence.transform.invoke(this.current);
        }
        this.current = nextValue;
        // A null result ends the sequence.
        this.state = nextValue != null ? 1 : 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                // The next element is computed lazily and kept, so repeated hasNext calls invoke
                // the supplier or transform only once.
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            }
            case 1: {
                return ((ValueSink2) current).hasNext();
            }
            case 2: {
                return ((ValueSink2) current).hasNext();
            }
            default: {
                return this.state < ((Map) this.source).size();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.state < 0) {
                    advance();
                }
                if (this.state == 0) {
                    IterationErrors.noMoreElements();
                    return null;
                } else {
                    Object obj = this.current;
                    // Marks the element consumed so the following call computes a fresh one.
                    this.state = -1;
                    return obj;
                }
            }
            case 1: {
                return ((ValueSink2) current).next();
            }
            case 2: {
                return ((ValueSink2) current).next();
            }
            default: {
                if (!hasNext()) {
                    IterationErrors.noMoreElements();
                    return null;
                }
                Object obj = this.current;
                this.state++;
                // Each element's map entry links to the following element; a missing entry means
                // the element can no longer be found by its hash.
                Object obj2 = ((Map) source).get(obj);
                if (obj2 == null) {
                    throw new ConcurrentModificationException("Hash code of an element (" + obj + ") has changed after it was added to the persistent set.");
                }
                current = ((Links) obj2).nextElement;
                return obj;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                if (state != -1) {
                    ((KeySetView) source).backing.removeKeyAt(state);
                    // Resetting to -1 makes a repeated remove do nothing until state is set again.
                    state = -1;
                }
                return;
            }
            case 2: {
                if (state != -1) {
                    ((ValueListView) source).backing.removeValueAt(state);
                    state = -1;
                }
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
