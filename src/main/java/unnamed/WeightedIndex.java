/*
 * Immutable index and float weight pair; the constructor takes weight before index.
 */
package unnamed;

public final class WeightedIndex {
    public final int index;
    public final float weight;

    public WeightedIndex(float weight, int index) {
        this.index = index;
        this.weight = weight;
    }
}
