package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A read-only {@link java.util.Set} over the keys of a scatter set ({@link KeyTracker}), for
 * callers that take a plain set; code that knows this view walks listeners' slots directly.
 */
public final class ListenerSetView extends AbstractSet {
    public final KeyTracker listeners;

    public ListenerSetView(KeyTracker listeners) {
        this.listeners = listeners;
    }

    /** {@link #listeners} under the name ByteSearchContinuation's walk over the slots reads it by. */
    public KeyTracker getSet() {
        return this.listeners;
    }

    @Override
    public int size() {
        return this.listeners.size;
    }

    @Override
    public boolean contains(Object key) {
        KeyTracker set = this.listeners;
        return ScatterTables.find(set.metadata, set.elements, set.capacity, key) >= 0;
    }

    /** The keys in slot order: a slot holds a key while its metadata byte is below 128. */
    @Override
    public Iterator iterator() {
        final KeyTracker set = this.listeners;
        return new Iterator() {
            private int index = advance(0);

            private int advance(int from) {
                int i = from;
                while (i < set.capacity && ScatterTables.slot(set.metadata, i) >= 128) {
                    i++;
                }
                return i;
            }

            @Override
            public boolean hasNext() {
                return this.index < set.capacity;
            }

            @Override
            public Object next() {
                if (this.index >= set.capacity) {
                    throw new NoSuchElementException();
                }
                Object key = set.elements[this.index];
                this.index = advance(this.index + 1);
                return key;
            }
        };
    }
}
