/*
 * Callback returning an int from an IntBounds, packed long and index.
 */
package unnamed;

public interface SizeCalculator {
    int calculate(IntBounds measureContext, long packedValue, int index);
}
