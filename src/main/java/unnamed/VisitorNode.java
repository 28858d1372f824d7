/*
 * Tree node whose accept calls the ExtendedVisitor visit when the visitor is one, and otherwise
 * the plain Visitor visit.
 */
package unnamed;

public final class VisitorNode extends TreeNode2 {
    public VisitorNode(int kind, TreeNode2 treeNode2) {
        super(kind, treeNode2);
    }

    @Override
    public final Object accept(Visitor visitor) {
        if (visitor instanceof ExtendedVisitor) {
            return ((ExtendedVisitor) visitor).visit(this);
        }
        return visitor.visit(this);
    }
}
