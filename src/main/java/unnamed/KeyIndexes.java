package unnamed;

/** The indexes of the data tree. */
public final class KeyIndexes {
    /** The default index: children in the order of their names (the order {@link AbstractNode} keeps). */
    public static final KeyIndexBase DEFAULT = (first, second) -> AbstractNode.KEY_ORDER.compare(NodeKey.of(first.Activity), NodeKey.of(second.Activity));

    private KeyIndexes() {
    }
}
