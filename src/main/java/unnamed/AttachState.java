package unnamed;

/** Whether the node that serves a text toolbar requester is attached ({@link ToolbarRequester#state}). */
public enum AttachState {
    Attached,
    Detached
}
