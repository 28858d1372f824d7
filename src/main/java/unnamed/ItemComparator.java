package unnamed;

import java.util.Comparator;

/**
 * This implements raw Comparator, and compare is left to subclasses along with these four.
 */
public abstract class ItemComparator implements Comparator {
   public abstract ResultValue create(InputData input, ComparableIterable item);

   public abstract String name();

   public abstract boolean matches(ComparableIterable item);

   public abstract ResultValue sortKey();
}
