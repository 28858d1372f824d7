package unnamed;

/** What a walk over the nodes below one node does after visiting a node. */
public enum TraverseAction {
    ContinueTraversal,
    CancelTraversal
}
