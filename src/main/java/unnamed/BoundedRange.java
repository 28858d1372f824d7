package unnamed;

/** A range of comparable values from getStart to getEndInclusive, both included. */
public interface BoundedRange {
    Comparable getStart();

    Comparable getEndInclusive();

    /** True when no value lies in the range. */
    boolean isEmpty();
}
