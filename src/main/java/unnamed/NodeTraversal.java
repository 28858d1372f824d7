package unnamed;

/** Steps of the walks over modifier nodes ({@link ScreenHelpers#searchBeyondBounds}). */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The layout node that node belongs to; throws when the node has none (it is not attached to a layout node). */
    public static LayoutNodeRef requireLayoutNode(ModifierNode node) {
        UiLayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutNodeRef(layoutNode);
    }

    /** Takes the last node pushed on stack off it; null when stack is null or empty. */
    public static ModifierNode popNext(NodeVector stack) {
        if (stack == null || stack.Database == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.Settings[stack.Database - 1];
        stack.Settings[--stack.Database] = null;
        return last;
    }
}
