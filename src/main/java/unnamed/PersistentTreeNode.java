package unnamed;

import java.util.Comparator;

/**
 * Tree node whose changes come back as returned nodes. Keys are ordered by the Comparator given to
 * each insert or remove.
 */
public interface PersistentTreeNode {
    PersistentTreeNode balance();

    PersistentTreeNode flip();

    Object getKey();

    Object getValue();

    PersistentTreeNode insert(Object obj, Object obj2, Comparator comparator);

    boolean isEmpty();

    boolean isRed();

    PersistentTreeNode newNode(int i, TreeNode treeNode, TreeNode treeNode2);

    PersistentTreeNode remove(Object obj, Comparator comparator);

    PersistentTreeNode removeMax();

    PersistentTreeNode removeMin();

    int size();

    void visit(ConstraintsCheck constraintsCheck);
}
