package unnamed;

/**
 * Shared key sets.
 */
public final class KeyTrackers {
    /** An empty set; never add to it. */
    public static final KeyTracker EMPTY = new KeyTracker();

    private KeyTrackers() {
    }
}
