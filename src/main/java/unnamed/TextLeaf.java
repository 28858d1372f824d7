package unnamed;

/** A leaf holding a string. */
public final class TextLeaf extends LeafNode {
    public final String Database;

    public TextLeaf(String value, Iterable1 priority) {
        super(priority);
        this.Database = value;
    }
}
