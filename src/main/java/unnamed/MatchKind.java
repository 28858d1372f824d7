package unnamed;

/**
 * A labelled kind that ValueMapper modes 1 and 2 list (filtered by IndexedFlagPredicate) and name.
 * Its values are not in the tree.
 */
public final class MatchKind {
    public final String label;

    private MatchKind(String label) {
        this.label = label;
    }

    public static MatchKind[] values() {
        throw new IllegalStateException("MatchKind's values are not in the tree");
    }
}
