package unnamed;

/**
 * What a modifier node reaches through the layout node it belongs to.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * The layout node whose chain holds node; a node that is not attached has none.
     */
    public static UiLayoutNode requireLayoutNode(ModifierNode node) {
        UiLayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null || !node.node.isAttached) {
            throw new IllegalStateException("Cannot obtain the layout node of a detached modifier node");
        }
        return layoutNode;
    }

    /**
     * The view that owns the tree node is attached to.
     */
    public static AndroidOwner requireOwner(ModifierNode node) {
        AndroidOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Takes the last node added to stack (of modifier nodes) off it; null when stack is null or empty. */
    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object item = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (ModifierNode) item;
    }
}
