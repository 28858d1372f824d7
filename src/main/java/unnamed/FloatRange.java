/*
 * Holds a closed float interval and exposes its bounds as plain fields and as boxed Comparable
 * endpoints through the interface methods. A range is empty when start is greater than
 * endInclusive or either bound is NaN. Equality and hashing treat every empty range as one value.
 */
package unnamed;

public class FloatRange implements e50, ValueBounds {
    public final float start;
    public final float endInclusive;
    /** The same bounds under the names the slider callers read. */
    public final float startValue;
    public final float endValue;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.startValue = start;
        this.endValue = endInclusive;
    }

    /**
     * Unboxes both arguments, so a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEqual(Float a, Float b) {
        return a.floatValue() <= b.floatValue();
    }

    @Override
    public final Comparable Activity() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable Fragment() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FloatRange)) {
            return false;
        }
        // Any two empty ranges compare equal whatever their bounds, e.g. 5..1 equals 3..2.
        if (isEmpty() && ((FloatRange) o).isEmpty()) {
            return true;
        }
        if (this.start == ((FloatRange) o).start) {
            if (this.endInclusive == ((FloatRange) o).endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Returns one constant for every empty range, so the hash agrees with the empty-range
            // rule in equals.
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated comparison so NaN bounds, where every comparison is false, count as
        // empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(this.start);
        append.append("..");
        append.append(this.endInclusive);
        return append.toString();
    }
}
