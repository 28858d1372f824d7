package unnamed;

import java.util.Comparator;

/** An index of the data tree: the order in which it lists a node's named children. */
public interface KeyIndexBase extends Comparator<l63> {
}
