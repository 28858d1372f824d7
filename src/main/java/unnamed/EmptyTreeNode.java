/*
 * A single shared node that stands for the empty persistent tree. Reads give a null key and value
 * and size 0. Navigation (left, right, min, max) returns this same node, so stepping past a leaf
 * lands on the empty node instead of null. Removal, balancing and recoloring return it unchanged,
 * and only put builds something new.
 */
package unnamed;

import java.util.Comparator;

/** The empty persistent tree: no key, no value, no children; putting a key gives a one-node tree. */
public final class EmptyTreeNode implements PersistentTreeNode {
    public static final EmptyTreeNode INSTANCE = new EmptyTreeNode();

    private EmptyTreeNode() {
    }

    @Override
    public PersistentTreeNode balance() {
        return this;
    }

    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    /** A new leaf in color 1 (BinaryNode), as TreeNode.balance expects of a fresh node. */
    @Override
    public PersistentTreeNode put(Object key, Object value, Comparator comparator) {
        // Both children are null, and comparator goes unused because there is no existing key to
        // compare against.
        return new BinaryNode(key, value, null, null);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean Handler() {
        return false;
    }

    @Override
    public PersistentTreeNode colorCopy(int color, TreeNode left, TreeNode right) {
        // The color and both given subtrees are ignored, so empty stays empty.
        return this;
    }

    @Override
    public PersistentTreeNode remove(Object key, Comparator comparator) {
        // No key can be found, so removal returns this same instance.
        return this;
    }

    @Override
    public PersistentTreeNode removeMin() {
        return this;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void forEach(EntryVisitor entryVisitor) {
    }

    @Override
    public PersistentTreeNode getLeft() {
        return this;
    }

    @Override
    public PersistentTreeNode getRight() {
        return this;
    }

    @Override
    public PersistentTreeNode min() {
        return this;
    }

    @Override
    public PersistentTreeNode max() {
        return this;
    }

    @Override
    public PersistentTreeNode colorCopyOf() {
        return this;
    }
}
