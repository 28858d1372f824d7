/*
 * Dispatches visit either to a ForwardingNode's own visit or to the visitable's visit, handing
 * this visitor back in both cases.
 */
package unnamed;

public final class ForwardingVisitor extends TreeNode2 {
    @Override
    public final Object visit(Visitable visitable) {
        if (visitable instanceof ForwardingNode) {
            return ((ForwardingNode) visitable).visit(this);
        }
        return visitable.visit(this);
    }

    public ForwardingVisitor(int i, TreeNode2 treeNode2) {
        super(i, treeNode2);
    }
}
