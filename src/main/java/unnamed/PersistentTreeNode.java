/*
 * Node contract for a sorted tree in which put, remove, removeMin, balance and colorCopy hand back
 * a node instead of returning nothing. Ordering comes from the Comparator the caller passes to
 * each put and remove. The contract also exposes size, children, extremes and visiting.
 */
package unnamed;

import java.util.Comparator;

public interface PersistentTreeNode {
    PersistentTreeNode balance();

    Object getKey();

    Object getValue();

    PersistentTreeNode put(Object obj, Object obj2, Comparator comparator);

    boolean isEmpty();

    boolean Handler();

    PersistentTreeNode colorCopy(int i, TreeNode treeNode, TreeNode treeNode2);

    PersistentTreeNode remove(Object obj, Comparator comparator);

    PersistentTreeNode removeMin();

    int size();

    void forEach(EntryVisitor entryVisitor);

    PersistentTreeNode getLeft();

    PersistentTreeNode getRight();

    PersistentTreeNode min();

    PersistentTreeNode max();

    PersistentTreeNode colorCopyOf();
}
