/*
 * Tree node that caches its subtree size on first request. Its left child can be replaced only
 * before that, and copy builds a new node that keeps any field passed as null.
 */
package unnamed;

public final class BranchNode extends TreeNode {
    /**
     * A value of -1 means the size has not been computed yet.
     */
    public int cachedSize = -1;

    public BranchNode(Object key, Object value, PersistentTreeNode left, PersistentTreeNode right) {
        super(key, value, left, right);
    }

    @Override
    public final TreeNode copy(Object key, Object value, PersistentTreeNode left, PersistentTreeNode right) {
        if (key == null) {
            key = this.key;
        }
        if (value == null) {
            value = this.value;
        }
        if (left == null) {
            left = this.left;
        }
        if (right == null) {
            right = this.right;
        }
        return new BranchNode(key, value, left, right);
    }

    @Override
    public final void setLeft(TreeNode node) {
        if (this.cachedSize == -1) {
            this.left = node;
        } else {
            Errors.illegalState("Can't set left after using size");
        }
    }

    @Override
    public final boolean Handler() {
        return false;
    }

    @Override
    public final int getColor() {
        return 2;
    }

    @Override
    public final int size() {
        if (this.cachedSize == -1) {
            // Counts both subtrees plus this node, so children of size 3 and 4 give 8.
            this.cachedSize = this.right.size() + this.left.size() + 1;
        }
        return this.cachedSize;
    }
}
