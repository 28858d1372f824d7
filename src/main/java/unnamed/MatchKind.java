package unnamed;

/**
 * A labelled kind that ValueMapper modes 1 and 2 list (filtered by IndexedFlagPredicate) and name.
 * Its values are not in the tree.
 */
public final class MatchKind {
    public final String label;
    /** Which positions this kind is listed at (ValueMapper mode 1 tests bit index + 1). */
    public final java.util.BitSet flags;

    private MatchKind(String label, java.util.BitSet flags) {
        this.label = label;
        this.flags = flags;
    }

    public static MatchKind[] values() {
        throw new IllegalStateException("MatchKind's values are not in the tree");
    }
}
