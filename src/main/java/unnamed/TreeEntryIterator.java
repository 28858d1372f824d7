/*
 * Walks a persistent binary tree in key order, ascending or descending, without recursion, by
 * keeping the path of unvisited ancestors on a stack. The constructor pushes the leftmost spine,
 * or the rightmost when descending; each next pops the top node, returns its key and value as an
 * entry, then pushes the spine of its other subtree. Removal is rejected.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.EmptyStackException;
import java.util.Iterator;

public final class TreeEntryIterator implements Iterator {
    public final ArrayDeque stack = new ArrayDeque();
    public final boolean descending;

    public TreeEntryIterator(PersistentTreeNode persistentTreeNode, Comparator comparator, boolean z) {
        this.descending = z;
        PersistentTreeNode persistentTreeNode2 = persistentTreeNode;
        while (!persistentTreeNode2.isEmpty()) {
            // Every non-empty node must be a TreeNode or the cast fails.
            this.stack.push((TreeNode) persistentTreeNode2);
            if (z) {
                persistentTreeNode2 = persistentTreeNode2.getRight();
            } else {
                persistentTreeNode2 = persistentTreeNode2.getLeft();
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.stack.size() > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        try {
            TreeNode top = (TreeNode) this.stack.pop();
            AbstractMap.SimpleEntry simpleEntry = new AbstractMap.SimpleEntry(top.key, top.value);
            // Ascending moves into the right subtree after a node, descending into the left. For
            // root 2 with children 1 and 3, ascending starts with 1 on top of 2 and yields 1, then
            // 2 (pushing 3), then 3.
            PersistentTreeNode persistentTreeNode = top.right;
            if (this.descending) {
                persistentTreeNode = top.left;
            }
            PersistentTreeNode persistentTreeNode2 = persistentTreeNode;
            while (!persistentTreeNode2.isEmpty()) {
                this.stack.push((TreeNode) persistentTreeNode2);
                if (this.descending) {
                    persistentTreeNode2 = persistentTreeNode2.getRight();
                } else {
                    persistentTreeNode2 = persistentTreeNode2.getLeft();
                }
            }
            return simpleEntry;
        } catch (EmptyStackException e) {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove called on immutable collection");
    }
}
