/*
 * Represents the empty node as a shared singleton with no children, no value and no metadata of
 * its own. Queries return the node itself, null, zero, false, an empty string or an empty
 * iterator. Writes never modify it; withChild and withPath return a new AbstractNode when a
 * non-empty child goes under an ordinary key, and this instance otherwise. It sorts before every
 * non-empty node, and it equals any empty node whose metadata also equals the empty node.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyNode extends AbstractNode {
    public static final EmptyNode INSTANCE = new EmptyNode();

    @Override
    public final int compareWith(ComparableIterable comparableIterable) {
        // Sorts before every non-empty node and ties with any empty one.
        return comparableIterable.isEmpty() ? 0 : -1;
    }

    @Override
    public final int childCount() {
        return 0;
    }

    @Override
    public final boolean hasChild(NodeKey key) {
        return false;
    }

    @Override
    public final Object exportValue(boolean z) {
        return null;
    }

    @Override
    public final ComparableIterable withChild(NodeKey key, ComparableIterable comparableIterable) {
        // An empty child, or the reserved key, leaves the node as it is and returns this.
        if (!comparableIterable.isEmpty() && !key.equals(NodeKey.RESERVED)) {
            PersistentSortedMap persistentSortedMap = new PersistentSortedMap(AbstractNode.KEY_ORDER);
            SortedMapBase persistentTreeMap = persistentSortedMap;
            if (key.equals(NodeKey.RESERVED)) {
                if (!persistentSortedMap.isEmpty()) {
                    return new AbstractNode(persistentTreeMap, comparableIterable);
                }
                return INSTANCE;
            }
            if (persistentSortedMap.containsKey(key)) {
                persistentTreeMap = persistentSortedMap.remove(key);
            }
            if (!comparableIterable.isEmpty()) {
                persistentTreeMap = persistentTreeMap.insert(comparableIterable, key);
            }
            if (persistentTreeMap.isEmpty()) {
                return INSTANCE;
            }
            // Wraps the map holding the single new child in an AbstractNode whose metadata is the
            // empty node.
            return new AbstractNode(persistentTreeMap, INSTANCE);
        }
        return this;
    }

    @Override
    public final ComparableIterable child(NodeKey key) {
        return this;
    }

    @Override
    public final String hashString(int i) {
        return "";
    }

    @Override
    public final String hash() {
        return "";
    }

    @Override
    public final NodeKey previousKey(NodeKey key) {
        return null;
    }

    @Override
    public final ComparableIterable withPath(Path path, ComparableIterable comparableIterable) {
        // Builds from the last segment outward; for path a/b and value v, v is placed under b, and
        // that node goes under a, while an empty path returns the value itself.
        if (path.isEmpty()) {
            return comparableIterable;
        }
        return withChild(path.front(), withPath(path.popFront(), comparableIterable));
    }

    @Override
    public final ComparableIterable withMeta(ComparableIterable comparableIterable) {
        return this;
    }

    @Override
    public final Iterator reverseIterator() {
        return Collections.EMPTY_LIST.iterator();
    }

    @Override
    public final ComparableIterable meta() {
        return this;
    }

    @Override
    public final ComparableIterable atPath(Path path) {
        return this;
    }

    @Override
    public final int compareTo(Object obj) {
        // Delegates to compareWith, so an argument that is not a ComparableIterable throws
        // ClassCastException.
        return compareWith((ComparableIterable) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmptyNode) {
            return true;
        }
        if (!(obj instanceof ComparableIterable)) {
            return false;
        }
        ComparableIterable comparableIterable = (ComparableIterable) obj;
        // Requires the other node to be empty and its metadata to compare equal to this node, so
        // an empty node carrying metadata is not equal.
        if (!comparableIterable.isEmpty() || !equals(comparableIterable.meta())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return Collections.EMPTY_LIST.iterator();
    }

    @Override
    public final String toString() {
        return "<Empty Node>";
    }
}
