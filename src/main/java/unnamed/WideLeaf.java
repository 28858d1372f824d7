package unnamed;

/** A leaf holding a double. */
public final class WideLeaf extends LeafNode {
    public final double value;

    public WideLeaf(double value, Iterable1 priority) {
        super(priority);
        this.value = value;
    }
}
