package unnamed;

import java.util.ArrayList;

/**
 * A transition made of child transitions, as {@link Subscription}'s kinds 0 and 1 (which nothing in
 * the tree constructs) keep its count: how many children are still running (pendingCount), whether
 * it has started, which children it has and whether it was cancelled. Nothing in the tree extends
 * it; starting, finishing and notifying are not in the tree.
 */
public abstract class ChildGroup extends y65 {
    public final ArrayList<y65> children = new ArrayList<>();
    public int pendingCount;
    public boolean started;
    public boolean canceled;

    /** Starts the group (its first child has started). */
    public abstract void begin();

    /** Ends the group (its last running child has ended). */
    public abstract void finish();

    /** Whether a child is still running. */
    public abstract boolean hasRunning();

    /** Hands transition to each of this group's listeners through notification. */
    public abstract void notifyListeners(y65 transition, SwipeCallback notification, boolean isReverse);
}
