package unnamed;

/** The float semantics key the bottom-sheet scrim sets: its traversal index. Written from its caller. */
public final class Elements {
    /** {@link SemanticsKeys#TraversalIndex}. */
    public static final PropertyKey floatKey = SemanticsKeys.TraversalIndex;

    private Elements() {
    }
}
