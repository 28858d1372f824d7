/*
 * Holds an immutable set as two end references plus a map keyed by element. size and contains are
 * answered by the map alone, while iteration starts from root and is handed the map to walk the
 * rest. Every field is final, so a set never changes after construction.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;

public final class OrderedLinkedSet extends java.util.AbstractSet implements Collection, KMappedMarker {
    public static final OrderedLinkedSet EMPTY;
    public final Object root;
    public final Object tail;
    public final ImmutableTrieMap map;

    static {
        EndOfChain empty = EndOfChain.INSTANCE;
        // Both ends of the empty set are EndOfChain, paired with the empty map.
        EMPTY = new OrderedLinkedSet(empty, empty, ImmutableTrieMap.EMPTY);
    }

    public OrderedLinkedSet(Object obj, Object obj2, ImmutableTrieMap entryMap) {
        this.root = obj;
        this.tail = obj2;
        this.map = entryMap;
    }

    @Override // Collection
    public final int size() {
        // The count comes from the map, so root and tail play no part in it.
        return this.map.size;
    }

    @Override // Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // Collection
    public final Iterator iterator() {
        return new SequenceIterator(this.root, this.map);
    }
}
