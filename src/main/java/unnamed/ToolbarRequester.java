package unnamed;

/**
 * Asks for the text toolbar of the node that serves it: {@link LifecycleStateProvider} sets itself
 * as {@link #owner} and the state to Attached when it starts, and clears both when it stops.
 * Written from that caller (which names it ResourceWrapper, a name the tree uses for other things).
 */
public final class ToolbarRequester {
    public AttachState state = AttachState.Detached;
    public LifecycleStateProvider owner;
}
