/*
 * An inclusive int range over IntProgression's first and last bounds; equality, hashing and text
 * use only those two bounds and ignore step.
 */
package unnamed;

/**
 * A range of values of type `Int`.
 */
public class IntRange extends IntProgression implements BoundedRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final Comparable getStart() {
        return first;
    }

    @Override
    public final Comparable getEndInclusive() {
        return last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // All empty ranges equal each other: the bounds are compared only when at least one
            // side is non-empty, so 5..1 equals 1..0.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                if (first != ((IntRange) other).first ||
                        last != ((IntRange) other).last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // A non-empty example: 2..5 hashes to 2*31+5 = 67, while every empty range gets -1 to
        // agree with equals.
        return first * 31 + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }

    /**
     * An empty range of values of type Int.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);
}
