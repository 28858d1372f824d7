package unnamed;

/** Static helpers of the short-named modifier-node copy ({@link d23}). */
public final class to0 {
    private to0() {
    }

    /**
     * The coordinates a node of the given kind reports (requireCoordinator): the node's layout
     * node, which in this UI measures, places and positions its whole modifier chain itself, so
     * the kind selects no inner coordinator. node is a modifier node seen through one of its
     * role interfaces (a {@link yl1}, ...).
     */
    public static UiLayoutNode Context(Object node, int kind) {
        return ((ModifierNode) node).layoutNode;
    }

    /**
     * The layout node whose chain holds node (requireLayoutNode); node is a modifier node seen
     * through one of its role interfaces (a {@link g62}, ...).
     */
    public static UiLayoutNode Handler(Object node) {
        return NodeUtils.requireLayoutNode((ModifierNode) node);
    }

    /**
     * The layout coordinates of node's layout node (requireLayoutCoordinates); node is a modifier
     * node seen through one of its role interfaces (the bring-into-view responder, ...).
     */
    public static NodeCoordinates Bundle(Object node) {
        return new NodeCoordinates(NodeUtils.requireLayoutNode((ModifierNode) node));
    }

    /** Removes and returns the last node of stack, or null when stack is null or empty. */
    public static d23 Service(u53 stack) {
        if (stack == null || stack.Database == 0) {
            return null;
        }
        d23 last = (d23) stack.Settings[--stack.Database];
        stack.Settings[stack.Database] = null;
        return last;
    }
}
