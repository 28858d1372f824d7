/*
 * Tree node that also acts as a visitor and carries a mutable TreeHandle.
 */
package unnamed;

public final class TreeNode3 extends TreeNodeBase implements TreeVisitor {
    public TreeHandle handle;
}
