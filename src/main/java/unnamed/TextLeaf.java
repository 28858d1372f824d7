package unnamed;

/** A leaf holding a string. */
public final class TextLeaf extends LeafNode {
    public final String Database;

    public TextLeaf(String value, ComparableIterable priority) {
        super(priority);
        this.Database = value;
    }

    @Override
    public Object getValue() {
        return this.Database;
    }

    @Override
    protected LeafNode withPriority(ComparableIterable priority) {
        return new TextLeaf(this.Database, priority);
    }

    @Override
    protected int typeRank() {
        return 2;
    }

    /** Version 1 takes the text as it is; later versions quote it, escaping quotes and backslashes. */
    @Override
    protected String valueHashString(int version) {
        if (version == 1) {
            return "string:" + this.Database;
        }
        return "string:\"" + this.Database.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    protected int compareValue(LeafNode other) {
        return this.Database.compareTo(((TextLeaf) other).Database);
    }
}
