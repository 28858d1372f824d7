/*
 * Yields ints from first toward last in steps of step. It stops only when a returned value equals
 * last, so last must lie on the step grid from first.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Walks an IntProgression: hasMore stays true until the value past last would be reached. */
public final class ProgressionIterator extends IntStepIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty range starts with hasMore false and next set to last, so the first nextInt
        // throws.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Example: (1, 5, 2) returns 1, 3 and 5. Returning 5 clears hasMore.
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
