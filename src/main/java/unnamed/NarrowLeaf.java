/*
 * A boolean leaf of a prioritized value tree. It reports type rank 0 and builds its hash string
 * from its value alone.
 */
package unnamed;

/** A leaf holding a boolean. */
public final class NarrowLeaf extends LeafNode {
    public final boolean value;

    public NarrowLeaf(boolean value, ComparableIterable priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    protected LeafNode withPriority(ComparableIterable priority) {
        // A changed priority gives a new leaf that carries the same value.
        return new NarrowLeaf(this.value, priority);
    }

    @Override
    protected int typeRank() {
        return 0;
    }

    @Override
    protected String valueHashString(int version) {
        // The version argument is ignored, so true hashes as "boolean:true" for every version.
        return "boolean:" + this.value;
    }

    /** false before true. */
    @Override
    protected int compareValue(LeafNode other) {
        return Boolean.compare(this.value, ((NarrowLeaf) other).value);
    }
}
