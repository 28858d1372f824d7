package unnamed;

/**
 * Semantics setters of an image or icon (PrefsAction kinds 1, 6, 7 and 14): its content
 * description and its role. Written from its caller.
 */
public final class MarkerSet {
    private MarkerSet() {
    }

    /** The node's content description. */
    public static void apply(SelectionListener receiver, String description) {
        receiver.put(SemanticsKeys.ContentDescription, description);
    }

    /** The node's role ({@link SemanticsKeys#Role}; 5 is an image). */
    public static void setCount(SelectionListener receiver, int role) {
        receiver.put(SemanticsKeys.Role, role);
    }
}
