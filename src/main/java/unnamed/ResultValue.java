package unnamed;

/** A result made from an input, also the sort key that results are compared by ({@link ItemComparator}). */
public interface ResultValue {
}
