package unnamed;

/** The indexes of the data tree. */
public final class KeyIndexes {
    /**
     * The default index: children in the order of their names (the order {@link AbstractNode} keeps,
     * with NodeKey.MIN and NodeKey.MAX bounding it).
     */
    public static final KeyIndexBase DEFAULT = (first, second) -> NodeKey.of(((l63) first).Activity).compareTo(NodeKey.of(((l63) second).Activity));

    private KeyIndexes() {
    }
}
