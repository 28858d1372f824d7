/*
 * Read-only Map whose entries live in a hash trie rooted at a TreeNode4, with the entry count
 * cached alongside it. Lookups hash the key, with null hashing to 0, and ask the root starting at
 * shift 0. with() builds a new map instead of changing this one, and builder() hands the contents
 * to a TrieMapBuilder for batched changes. The entry, key and value views all wrap this map, and
 * every standard mutator throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableTrieMap implements Map, KMappedMarker {
    /**
     * Shared empty instance: the empty root with size 0.
     */
    public static final ImmutableTrieMap EMPTY = new ImmutableTrieMap(TreeNode4.EMPTY, 0);
    public final TreeNode4 root;
    /**
     * Cached count kept in step with the root by with(), which adds the node result's sizeDelta.
     */
    public final int size;

    public ImmutableTrieMap(TreeNode4 root, int size) {
        this.root = root;
        this.size = size;
    }

    public TrieMapBuilder builder() {
        return new TrieMapBuilder(this);
    }

    public final ImmutableTrieMap with(Object key, Object keyEquivalence) {
        int hashcode = key != null ? key.hashCode() : 0;
        TreeNode4 node = this.root;
        NodeResult result = node.update(key, hashcode, keyEquivalence, 0);
        // A null result from update means nothing changed, so this same instance is returned;
        // otherwise size moves by sizeDelta, e.g. 3 plus 1 for a new key gives 4.
        return result == null ? this : new ImmutableTrieMap(result.node, this.size + result.sizeDelta);
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object obj) {
        int i = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(i, 0, obj);
    }

    @Override
    public boolean containsValue(Object value) {
        // Values have no index, so this walks every entry until a match; cost grows with size.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            if (EqualityChecks.areEqual(((Map.Entry) it.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(Object obj) {
        int i = obj != null ? obj.hashCode() : 0;
        return this.root.get(i, 0, obj);
    }

    public TrieMapBuilder asBuilder() {
        return builder();
    }

    @Override
    public final Set entrySet() {
        return new EntrySetView(this, 0);
    }

    @Override
    public final Set keySet() {
        // The same view class serves entries and keys, told apart by the mode argument 0 or 1.
        return new EntrySetView(this, 1);
    }

    @Override
    public final Collection values() {
        return new MatchList(1, this);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Map) {
            Map map = (Map) other;
            // Sizes must match first; once they do, checking each of the other map's entries here
            // is enough.
            if (this.size != map.size()) {
                return false;
            }
            Iterable entries = (Iterable) map.entrySet();
            // Equal sizes and an empty other map mean both maps are empty.
            if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                return true;
            }
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                // A null entry counts as a mismatch.
                if (entry != null) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object own = get(key);
                    // A null value only matches when the key is actually present.
                    if (EqualityChecks.areEqual(value, own) && (own != null || containsKey(key))) {
                        continue;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the entry set view, so the hash comes from the entries rather than from the
        // trie layout.
        return entrySet().hashCode();
    }

    @Override
    public final String toString() {
        // Joins the formatted entries with ", " between braces.
        return CollectionsJoiner.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(1, this), 24);
    }
}
