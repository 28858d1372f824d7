/*
 * Moves index from 0 up to array.Context(), returning array.Fragment at each position.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The keys of a sparse array, in ascending order. */
public final class ActionKeyIterator implements Iterator<Integer> {
    public final jp4 array;
    public int index;

    public ActionKeyIterator(jp4 array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        // Reads the size again on every call rather than caching it.
        return this.index < this.array.Context();
    }

    @Override
    public final Integer next() {
        if (!hasNext()) {
            // Past the end it throws, and index stays where it was.
            throw new NoSuchElementException();
        }
        return this.array.Fragment(this.index++);
    }
}
