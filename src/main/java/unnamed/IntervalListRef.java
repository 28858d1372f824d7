package unnamed;

import java.util.ArrayList;

/**
 * The runs of a lazy list one after another: count is the number of items in all of them, and get
 * finds the run that holds an index.
 */
public final class IntervalListRef {
    public int count;
    private final ArrayList<Entry> entries = new ArrayList<>();

    /** Appends a run of size items; an empty run adds nothing. */
    public void addInterval(int size, ListInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.entries.add(new Entry(this.count, size, value));
        this.count += size;
    }

    /** The run that holds index (0 until count), by binary search over the start indices. */
    public Entry get(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.count);
        }
        int low = 0;
        int high = this.entries.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (this.entries.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return this.entries.get(low);
    }

    /** One run: its first index in the whole list, its size and its interval. */
    public static final class Entry {
        public final int startIndex;
        public final int size;
        public final ListInterval value;

        Entry(int startIndex, int size, ListInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
