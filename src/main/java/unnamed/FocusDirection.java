package unnamed;

/**
 * The redirect that a target's custom enter or exit asked for during the focus move in progress:
 * {@code requested} is null when none was asked for, and {@link #cancel} when the move is to be
 * cancelled (MathUtils2.resolveEnter/resolveExit then answer Cancelled). Nothing in the tree sets a
 * custom enter or exit yet, so requested stays null. Written from its callers.
 */
public final class FocusDirection {
    /** The request that cancels the focus move. */
    public static final Object cancel = new Object();

    /** The redirect asked for during the current move, or null. */
    public static Object requested;

    private FocusDirection() {
    }
}
