/*
 * Joins Identifiable and ValueProvider3 into one type and adds no methods of its own.
 */
package unnamed;

public interface ViewCallbacks extends Identifiable, ValueProvider3 {
}
