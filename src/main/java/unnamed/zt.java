package unnamed;

/**
 * A modifier node that brings a child's bounds into view (BringIntoViewModifierNode): the
 * bring-into-view responder ({@link FlowTransformer}) is one, and a request passes from a
 * responder to the nearest one enclosing it ({@link hu}).
 */
public interface zt {
    /**
     * Brings the bounds bounds gives (a {@link Transform} in child's space, or null when they can't
     * be told) into view; suspends until done.
     */
    Object collect(NodeCoordinates child, ef1 bounds, Continuation2 continuation);

    /**
     * Whether an update of the node's element invalidates the node (shouldAutoInvalidate); the
     * responder answers false.
     */
    boolean isSupported();
}
