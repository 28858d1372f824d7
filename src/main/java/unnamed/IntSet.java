package unnamed;

import java.util.ArrayList;

/** A set of ints kept as sorted, disjoint, non-adjacent inclusive intervals. */
public final class IntSet {
    private final ArrayList<int[]> intervals = new ArrayList<>();

    public void add(int value) {
        addRange(value, value);
    }

    public void addRange(int start, int end) {
        if (end < start) {
            return;
        }
        int index = 0;
        // Skip the intervals that end before start - 1 (they neither overlap nor touch).
        while (index < this.intervals.size() && this.intervals.get(index)[1] < start - 1) {
            index++;
        }
        int low = start;
        int high = end;
        // Merge every interval that overlaps or touches [start, end].
        while (index < this.intervals.size() && this.intervals.get(index)[0] <= end + 1) {
            int[] interval = this.intervals.remove(index);
            low = Math.min(low, interval[0]);
            high = Math.max(high, interval[1]);
        }
        this.intervals.add(index, new int[]{low, high});
    }

    public boolean contains(int value) {
        for (int[] interval : this.intervals) {
            if (value < interval[0]) {
                return false;
            }
            if (value <= interval[1]) {
                return true;
            }
        }
        return false;
    }
}
