/*
 * A TreeSet that takes a Comparator and passes it to TreeSet; it adds no behaviour.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedTreeSet extends TreeSet {
    public SortedTreeSet(Comparator comparator) {
        super(comparator);
    }
}
