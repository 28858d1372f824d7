/*
 * Implements the non-empty node of a persistent binary search tree ordered by a caller-supplied
 * comparator. put and remove descend by comparison, rebuild the path with copy, and pass each
 * rebuilt node through balance on the way up. remove replaces a matched entry with the minimum of
 * its right subtree, found with min and cut off with removeMin. The rebalancing steps branch on
 * each node's Handler() result and pick new colours through create. forEach walks left, node,
 * right, so entries come out in comparator order.
 */
package unnamed;

import java.util.Comparator;

/**
 * A node of a persistent sorted tree. put and remove return new nodes, and only setLeft changes a
 * node in place. Null children become the empty node EmptyTreeNode.INSTANCE.
 */
public abstract class TreeNode implements PersistentTreeNode {
    public final Object key;
    public PersistentTreeNode left;
    public final PersistentTreeNode right;
    public final Object value;

    public TreeNode(Object key, Object value, PersistentTreeNode left, PersistentTreeNode right) {
        PersistentTreeNode emptyNode = EmptyTreeNode.INSTANCE;
        this.key = key;
        this.value = value;
        if (left == null) {
            left = emptyNode;
        }
        this.left = left;
        this.right = right != null ? right : emptyNode;
    }

    /**
     * Rebuilds this node and both children. Each one gets colour 2 when its Handler() is true and
     * 1 otherwise.
     */
    public final TreeNode flipColors() {
        return create(Handler() ? 2 : 1, this.left.colorCopy(!this.left.Handler() ? 1 : 2, null, null), this.right.colorCopy(!this.right.Handler() ? 1 : 2, null, null));
    }

    public abstract TreeNode copy(Object key, Object value, PersistentTreeNode left, PersistentTreeNode right);

    /**
     * Runs three fix-ups in order. First, if only the right child reports Handler(), the right
     * child is lifted above this node: it takes this node's colour, and this node becomes its
     * colour-1 left child. Next, if the left child and its left child both report Handler(),
     * rotateLeftRight lifts the left child. Last, if both children report Handler(), flipColors
     * rebuilds the three nodes.
     */
    public final TreeNode balance() {
        TreeNode node = this;
        if (this.right.Handler() && !this.left.Handler()) {
            node = (TreeNode) this.right.colorCopy(getColor(), create(1, null, ((TreeNode) this.right).left), null);
        }
        if (node.left.Handler() && ((TreeNode) node.left).left.Handler()) {
            node = node.rotateLeftRight();
        }
        if (node.left.Handler() && node.right.Handler()) {
            return node.flipColors();
        }
        return node;
    }

    @Override
    public final PersistentTreeNode min() {
        if (this.left.isEmpty()) {
            return this;
        }
        return this.left.min();
    }

    @Override
    public final PersistentTreeNode getLeft() {
        return this.left;
    }

    public void setLeft(TreeNode left) {
        this.left = left;
    }

    @Override
    public final PersistentTreeNode max() {
        if (this.right.isEmpty()) {
            return this;
        }
        return this.right.max();
    }

    // Copies this entry with the given color; null children keep the current ones
    public final TreeNode create(int color, PersistentTreeNode newLeft, PersistentTreeNode newRight) {
        if (newLeft == null) {
            newLeft = this.left;
        }
        if (newRight == null) {
            newRight = this.right;
        }
        Object nodeKey = this.key;
        Object nodeValue = this.value;
        // Only colour 1 gives a BinaryNode; every other value, including 0, gives a BranchNode.
        if (color == 1) {
            return new BinaryNode(nodeKey, nodeValue, newLeft, newRight);
        }
        return new BranchNode(nodeKey, nodeValue, newLeft, newRight);
    }

    @Override
    public final PersistentTreeNode colorCopy(int color, TreeNode newLeft, TreeNode newRight) {
        return create(color, newLeft, newRight);
    }

    @Override
    public final PersistentTreeNode remove(Object searchKey, Comparator comparator) {
        TreeNode node = this;
        TreeNode result;
        // Smaller keys go left. Before descending, rotateRightLeft reshapes the node when its
        // non-empty left child and that child's left child both report false from Handler().
        if (comparator.compare(searchKey, this.key) < 0) {
            if (!this.left.isEmpty() && !this.left.Handler() && !((TreeNode) this.left).left.Handler()) {
                node = node.rotateRightLeft();
            }
            result = node.copy(null, null, node.left.remove(searchKey, comparator), null);
        } else {
            // Equal or larger keys go right. A left child reporting Handler() is lifted first.
            // Then a right child whose own left child fails Handler() leads to flipColors,
            // followed by a lift and another flip when the left grandchild reports Handler().
            if (this.left.Handler()) {
                node = node.rotateLeftRight();
            }
            PersistentTreeNode rightNode = node.right;
            if (!rightNode.isEmpty() && !rightNode.Handler() && !((TreeNode) rightNode).left.Handler()) {
                node = node.flipColors();
                if (node.left.getLeft().Handler()) {
                    node = node.rotateLeftRight().flipColors();
                }
            }
            PersistentTreeNode successorTree = node.right;
            // On a match with an empty right subtree, the result is the empty node. Otherwise the
            // node takes the key and value of the right subtree's minimum, and that subtree loses
            // its minimum.
            if (comparator.compare(searchKey, node.key) == 0) {
                if (successorTree.isEmpty()) {
                    return EmptyTreeNode.INSTANCE;
                }
                PersistentTreeNode successor = successorTree.min();
                node = node.copy(successor.getKey(), successor.getValue(), null, ((TreeNode) successorTree).removeMin());
            }
            result = node.copy(null, null, null, node.right.remove(searchKey, comparator));
        }
        return result.balance();
    }

    @Override
    public final PersistentTreeNode put(Object newKey, Object newValue, Comparator comparator) {
        TreeNode node;
        int compare = comparator.compare(newKey, this.key);
        if (compare < 0) {
            node = copy(null, null, this.left.put(newKey, newValue, comparator), null);
        } else if (compare == 0) {
            node = copy(newKey, newValue, null, null);
        } else {
            node = copy(null, null, null, this.right.put(newKey, newValue, comparator));
        }
        return node.balance();
    }

    @Override
    public final PersistentTreeNode getRight() {
        return this.right;
    }

    public abstract int getColor();

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * When the left child is empty, this node holds the smallest key and the result is the empty
     * node. Otherwise the node is reshaped first if its left child and left grandchild both fail
     * Handler().
     */
    public final PersistentTreeNode removeMin() {
        TreeNode node = this;
        if (this.left.isEmpty()) {
            return EmptyTreeNode.INSTANCE;
        }
        if (!this.left.Handler() && !this.left.getLeft().Handler()) {
            node = rotateRightLeft();
        }
        return node.copy(null, null, ((TreeNode) node.left).removeMin(), null).balance();
    }

    /**
     * Lifts the left child above this node. The left child takes this node's colour, and its right
     * child becomes a colour-1 copy of this node whose left child is the old left child's right
     * subtree.
     */
    public final TreeNode rotateLeftRight() {
        return (TreeNode) this.left.colorCopy(getColor(), null, create(1, ((TreeNode) this.left).right, null));
    }

    @Override
    public final PersistentTreeNode colorCopyOf() {
        return this;
    }

    /**
     * Starts with flipColors. If the right child's left child then reports Handler(), that
     * grandchild is lifted twice: first above the right child, then above this node with this
     * node's colour. flipColors then runs again on the result.
     */
    public final TreeNode rotateRightLeft() {
        TreeNode node = flipColors();
        PersistentTreeNode rightNode = node.right;
        if (rightNode.getLeft().Handler()) {
            TreeNode rotated = node.copy(null, null, null, ((TreeNode) rightNode).rotateLeftRight());
            PersistentTreeNode newRight = rotated.right;
            TreeNode newLeft = rotated.create(1, null, ((TreeNode) newRight).left);
            node = ((TreeNode) newRight.colorCopy(rotated.getColor(), newLeft, null)).flipColors();
        }
        return node;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final void forEach(EntryVisitor action) {
        this.left.forEach(action);
        action.visit(this.key, this.value);
        this.right.forEach(action);
    }
}
