package unnamed;

/**
 * A callback that a {@link CloseableGroup} holds as one of its children: it keeps its own enabled
 * flag, is told the effective state (its own flag and the group's) when the group's changes, and
 * is closed with the group. Written from its callers.
 */
public abstract class Child {
    /** The child's own enabled flag. */
    public boolean enabled;

    /** Applies the effective enabled state. */
    public abstract void setEnabled(boolean enabled);

    /** Releases the child when its group is closed. */
    public abstract void close();
}
