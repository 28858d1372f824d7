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

    /** Adds every value of other; a null other adds nothing. */
    public void addAll(IntSet other) {
        if (other == null) {
            return;
        }
        for (int[] interval : other.intervals) {
            addRange(interval[0], interval[1]);
        }
    }

    /** Whether the set holds no value. */
    public boolean isNil() {
        return this.intervals.isEmpty();
    }

    /** A new set of the values of this set that are not in other. */
    public IntSet subtract(IntSet other) {
        IntSet result = new IntSet();
        for (int[] interval : this.intervals) {
            int start = interval[0];
            int end = interval[1];
            if (other != null) {
                for (int[] cut : other.intervals) {
                    if (cut[1] < start || cut[0] > end) {
                        continue;
                    }
                    if (cut[0] > start) {
                        result.addRange(start, cut[0] - 1);
                    }
                    start = cut[1] + 1;
                    if (start > end) {
                        break;
                    }
                }
            }
            result.addRange(start, end);
        }
        return result;
    }
}
