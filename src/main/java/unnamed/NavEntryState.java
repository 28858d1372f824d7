package unnamed;

/**
 * The saved state of a back stack entry: its id, its destination's id, its arguments and its own
 * saved state (stored under the "nav-entry-state:" keys).
 */
public final class NavEntryState {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;
    public final android.os.Bundle savedState;

    public NavEntryState(String id, int destinationId, android.os.Bundle args, android.os.Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
