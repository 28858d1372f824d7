package unnamed;

/**
 * A closed range of comparable values: Activity() is its start, Fragment() its inclusive end, and
 * isEmpty() tells whether it holds no value.
 */
public interface e50 {
    Comparable Activity();

    Comparable Fragment();

    boolean isEmpty();
}
