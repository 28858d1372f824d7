package unnamed;

/** A leaf holding a boolean. */
public final class NarrowLeaf extends LeafNode {
    public final boolean value;

    public NarrowLeaf(boolean value, Iterable1 priority) {
        super(priority);
        this.value = value;
    }
}
