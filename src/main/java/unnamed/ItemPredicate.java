/*
 * Decides whether one FilterableItem matches.
 */
package unnamed;

public interface ItemPredicate {
    boolean test(FilterableItem item);
}
