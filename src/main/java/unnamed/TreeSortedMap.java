/*
 * Holds an immutable sorted map as a persistent tree ordered by one comparator. create sorts the
 * keys and inserts them one by one, and put and remove each build a new map around the node
 * operation's result, recolouring its root black every time. Lookups descend from the root by
 * comparison; size, emptiness and iteration go to the root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A sorted map that never changes, kept in a balanced persistent tree; for larger maps. */
public final class TreeSortedMap extends SortedMapBase {
    public final PersistentTreeNode root;
    public final Comparator comparator;

    public TreeSortedMap(PersistentTreeNode root, Comparator comparator) {
        this.root = root;
        this.comparator = comparator;
    }

    /** The map of every key in keys to its value in values. */
    public static TreeSortedMap create(List keys, Map values, Comparator comparator) {
        List sorted = new ArrayList(keys);
        // Sorting first inserts the keys in ascending comparator order.
        Collections.sort(sorted, comparator);
        PersistentTreeNode root = EmptyTreeNode.INSTANCE;
        for (Object key : sorted) {
            // The root is recoloured after each single insert, not once at the end.
            root = blackRoot(root.put(key, values.get(key), comparator));
        }
        return new TreeSortedMap(root, comparator);
    }

    /** The root recoloured black (color 2), as a balanced tree's root must be. */
    private static PersistentTreeNode blackRoot(PersistentTreeNode node) {
        return node.isEmpty() ? node : node.colorCopy(2, null, null);
    }

    /**
     * Returns the node whose key compares equal, or null once the walk reaches an empty node,
     * meaning the key is absent.
     */
    private PersistentTreeNode find(Object key) {
        PersistentTreeNode node = this.root;
        while (!node.isEmpty()) {
            int compare = this.comparator.compare(key, node.getKey());
            if (compare == 0) {
                return node;
            }
            node = compare < 0 ? node.getLeft() : node.getRight();
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) != null;
    }

    @Override
    public Comparator comparator() {
        return this.comparator;
    }

    @Override
    public Object firstKey() {
        return this.root.min().getKey();
    }

    @Override
    public Object lastKey() {
        return this.root.max().getKey();
    }

    @Override
    public Object get(Object key) {
        PersistentTreeNode node = find(key);
        return node != null ? node.getValue() : null;
    }

    /**
     * Finds the greatest key strictly below key, which must be present: the maximum of the matched
     * node's left subtree, else the last node where the walk turned right, else null for the
     * smallest key. With root 20 over 10 and 30, lowerKey(30) turns right at 20 and, finding 30
     * with no left child, returns 20.
     */
    @Override
    public Object lowerKey(Object key) {
        PersistentTreeNode node = this.root;
        PersistentTreeNode lastRightTurn = null;
        while (!node.isEmpty()) {
            int compare = this.comparator.compare(key, node.getKey());
            if (compare == 0) {
                if (!node.getLeft().isEmpty()) {
                    return node.getLeft().max().getKey();
                }
                return lastRightTurn != null ? lastRightTurn.getKey() : null;
            }
            if (compare < 0) {
                node = node.getLeft();
            } else {
                lastRightTurn = node;
                node = node.getRight();
            }
        }
        // An absent key falls out of the loop and is rejected.
        Errors.throwIllegalArgument("Can't find predecessor of nonexistent key");
        return null;
    }

    @Override
    public SortedMapBase put(Iterable value, Object key) {
        return new TreeSortedMap(blackRoot(this.root.put(key, value, this.comparator)), this.comparator);
    }

    @Override
    public SortedMapBase remove(Object key) {
        // An absent key returns this map itself rather than a copy.
        if (!containsKey(key)) {
            return this;
        }
        return new TreeSortedMap(blackRoot(this.root.remove(key, this.comparator)), this.comparator);
    }

    @Override
    public void forEach(EntryVisitor visitor) {
        this.root.forEach(visitor);
    }

    @Override
    public Iterator iterator() {
        // The last argument picks the direction: false ascending, true descending.
        return new TreeEntryIterator(this.root, this.comparator, false);
    }

    @Override
    public Iterator descendingIterator() {
        return new TreeEntryIterator(this.root, this.comparator, true);
    }

    @Override
    public boolean isEmpty() {
        return this.root.isEmpty();
    }

    @Override
    public int size() {
        return this.root.size();
    }
}
