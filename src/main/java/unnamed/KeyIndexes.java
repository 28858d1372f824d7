package unnamed;

/** The indexes of the data tree. */
public final class KeyIndexes {
    /** The default index: children in the order of their names (the order {@link jz0} keeps). */
    public static final KeyIndexBase DEFAULT = (first, second) -> first.Activity.name.compareTo(second.Activity.name);

    private KeyIndexes() {
    }
}
