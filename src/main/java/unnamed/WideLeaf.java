/*
 * Wraps one double as a leaf node; its hash string comes from numberHashString, and its rank among
 * the leaf types is 1.
 */
package unnamed;

/** A leaf holding a double. */
public final class WideLeaf extends LeafNode {
    public final double value;

    public WideLeaf(double value, ComparableIterable priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    protected LeafNode withPriority(ComparableIterable priority) {
        return new WideLeaf(this.value, priority);
    }

    @Override
    protected int typeRank() {
        return 1;
    }

    @Override
    protected String valueHashString(int version) {
        return numberHashString(this.value);
    }

    @Override
    protected int compareValue(LeafNode other) {
        // Double.compare puts -0.0 before 0.0 and NaN after all other values, unlike the <
        // operator.
        return Double.compare(this.value, ((WideLeaf) other).value);
    }
}
