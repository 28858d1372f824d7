/*
 * Holds a whole-number leaf value. Two long leaves compare exactly, while the hash string and any
 * comparison with another leaf kind go through the value's double form.
 */
package unnamed;

/** A leaf holding a long. It hashes and orders as the same number held as a double would. */
public final class LongLeaf extends LeafNode {
    public final long value;

    public LongLeaf(long value, ComparableIterable priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    protected LeafNode withPriority(ComparableIterable priority) {
        return new LongLeaf(this.value, priority);
    }

    @Override
    protected int typeRank() {
        return 1;
    }

    @Override
    protected String valueHashString(int version) {
        return numberHashString((double) this.value);
    }

    @Override
    protected int compareValue(LeafNode other) {
        if (other instanceof LongLeaf) {
            // Compares as longs, which stays exact above 2^53, where 2^53 and 2^53+1 would become
            // equal doubles.
            return Long.compare(this.value, ((LongLeaf) other).value);
        }
        // The other leaf's value is cast to Number and compared as doubles, so 3L ties with a leaf
        // holding 3.0.
        return Double.compare((double) this.value, ((Number) other.getValue()).doubleValue());
    }
}
