package unnamed;

import java.util.Arrays;

/** A growable list of longs: the first size entries of content are the list. */
public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    /** Grows content, to at least capacity and at least 1.5 times its length, when it is smaller. */
    public void ensureCapacity(int capacity) {
        long[] old = this.content;
        if (old.length < capacity) {
            this.content = Arrays.copyOf(old, Math.max(capacity, old.length * 3 / 2));
        }
    }
}
