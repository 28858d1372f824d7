package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree: a layout node that carries semantics modifier nodes. Its semantics
 * parent and children are the nearest such layout nodes above and below it.
 */
public final class TreeNodeRef {
    public final UiLayoutNode layoutNode;

    public TreeNodeRef(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The properties the node's semantics modifier nodes set. */
    public final SemanticsConfiguration config() {
        return layoutNode.getSemantics();
    }

    /** The nearest ancestor layout node that carries semantics; null when there is none. */
    public final TreeNodeRef parent() {
        for (UiLayoutNode node = layoutNode.parent; node != null; node = node.parent) {
            if (hasSemantics(node)) {
                return new TreeNodeRef(node);
            }
        }
        return null;
    }

    /** The node's bounds in its owner view. */
    public final FloatRect boundsInfo() {
        long position = layoutNode.positionInOwner();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new FloatRect(left, top, left + layoutNode.getWidth(), top + layoutNode.getHeight());
    }

    /**
     * The semantics children of node, in child order: each child layout node that carries
     * semantics, and for one that does not, its own semantics children. defaults is the
     * default-arguments mask of the generated call; every argument it covers takes its default.
     */
    public static List<TreeNodeRef> childrenOf(int defaults, TreeNodeRef node) {
        ArrayList<TreeNodeRef> children = new ArrayList<>();
        collect(node.layoutNode, children);
        return children;
    }

    private static void collect(UiLayoutNode parent, ArrayList<TreeNodeRef> out) {
        for (UiLayoutNode child : parent.children) {
            if (hasSemantics(child)) {
                out.add(new TreeNodeRef(child));
            } else {
                collect(child, out);
            }
        }
    }

    private static boolean hasSemantics(UiLayoutNode node) {
        for (Object modifierNode : node.nodes) {
            if (modifierNode instanceof SemanticsModifierNode) {
                return true;
            }
        }
        return false;
    }
}
