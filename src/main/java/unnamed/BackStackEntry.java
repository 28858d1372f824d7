package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.UUID;

/**
 * One entry of a navigation back stack under its own id, so that two entries of the same
 * destination keep separate composition state. destination is the composable destination it
 * shows; the entry of a graph has none.
 */
public class BackStackEntry {
    public final String id;
    public final ComposeBlock3 destination;
    /** The highest lifecycle state the entry may reach; a transition in progress caps it. */
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public BackStackEntry(ComposeBlock3 destination) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
    }

    /** An entry of destination under a given id (one kept across a restore). */
    protected BackStackEntry(String id, ComposeBlock3 destination) {
        this.id = id;
        this.destination = destination;
    }

    public final void setMaxLifecycle(Lifecycle.State maxState) {
        this.maxLifecycle = maxState;
    }
}
