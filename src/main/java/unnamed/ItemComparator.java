package unnamed;

import java.util.Comparator;

/**
 * This implements raw Comparator, and compare is left to subclasses along with these four.
 */
public abstract class ItemComparator implements Comparator, pu1 {
   public abstract ResultValue create(InputData input, ComparableIterable item);

   public abstract String name();

   public abstract boolean matches(ComparableIterable item);

   public abstract ResultValue sortKey();

   /** The entry after every entry this index orders (sortKey as an entry). */
   public abstract SortEntry getType();

   /** The entry the index orders a child with that name and node by (create). */
   public abstract SortEntry parse(KeyFactory key, ComparableIterable node);

   /** Whether the index can order the node (matches). */
   public abstract boolean isValid(ComparableIterable node);

   /** The index's name in a query definition (name). */
   public abstract String getSuffix();

   /** The index as a query definition writes it. */
   public String toMap() {
      return getSuffix();
   }
}
