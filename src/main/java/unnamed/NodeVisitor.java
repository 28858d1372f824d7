/*
 * Visitor node whose visit calls the node's accept with itself, using the TypedNode accept when
 * the node is one.
 */
package unnamed;

public final class NodeVisitor extends TreeNode2 {

    public NodeVisitor(int index, TreeNode2 treeNode2) {
        super(index, treeNode2);
    }

    @Override
    public final Object visit(VisitableNode node) {
        if (node instanceof TypedNode) {
            return ((TypedNode) node).accept(this);
        }
        return node.accept(this);
    }
}
