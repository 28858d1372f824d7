package unnamed;

import java.util.Comparator;

/**
 * An index of the data tree: the order in which it lists a node's named children (it compares
 * their {@link l63} entries). Every {@link ItemComparator} is one.
 */
public interface KeyIndexBase extends Comparator {
}
