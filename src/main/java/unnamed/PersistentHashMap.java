/*
 * A mutable map view over a persistent hash trie. Reads walk root, and writes replace root with
 * whatever the node's mutable operations return. builder() turns the current root and size back
 * into a PersistentMap, reusing the last one while root is unchanged. Node operations receive this
 * map and report back through its operationResult and size fields, which the callers read after
 * the node call returns. setSize counts every size change in modCount.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap implements Map, CornerShapeSpec {
    public PersistentMap builder;
    public TreeNode4 root;
    public Callbacks mutator;
    public Object operationResult;
    public int size;
    public int modCount;

    @Override
    public Object remove(final Object o) {
        // Cleared first so that an absent key yields null rather than an earlier call's result.
        this.operationResult = null;
        final TreeNode4 node = this.root.mutableRemove(o != null ? o.hashCode() : 0, o, 0, this);
        // A null node from the removal is replaced by EMPTY, which keeps root non-null for later
        // reads.
        this.root = node == null ? TreeNode4.EMPTY : node;
        return this.operationResult;
    }

    public PersistentHashMap(final PersistentMap map) {
        this.builder = map;
        this.mutator = new Callbacks(7);
        this.root = map.node;
        this.size = map.size;
    }

    public PersistentMap builder() {
        final TreeNode4 root = this.root;
        PersistentMap builder = this.builder;
        // This is a reference comparison: any write that replaced root since the last snapshot
        // forces a fresh PersistentMap and a fresh Callbacks mutator. Otherwise the cached builder
        // is returned as is.
        if (root != builder.node) {
            this.mutator = new Callbacks(7);
            builder = new PersistentMap(this.root, this.size);
        }
        this.builder = builder;
        return builder;
    }

    public final void setSize(final int size) {
        this.size = size;
        ++this.modCount;
    }

    public PersistentMap getBuilder() {
        return this.builder();
    }

    @Override
    public final void clear() {
        this.root = TreeNode4.EMPTY;
        // Going through setSize advances modCount even when the map was already empty.
        this.setSize(0);
    }

    @Override
    public boolean containsKey(final Object o) {
        final TreeNode4 root = this.root;
        final int hash = o != null ? o.hashCode() : 0;
        return root.containsKey(hash, 0, o);
    }

    @Override
    public final Set entrySet() {
        return new MapViewCollection(0, this);
    }

    @Override
    public Object get(final Object o) {
        final TreeNode4 root = this.root;
        final int hash = o != null ? o.hashCode() : 0;
        return root.get(hash, 0, o);
    }

    public final Object getOperationResult$runtime() {
        return this.operationResult;
    }

    @Override
    public final Set keySet() {
        return new MapViewCollection(1, this);
    }

    @Override
    public final Object put(final Object o, final Object operationResult) {
        this.operationResult = null;
        final TreeNode4 root = this.root;
        final int hash = o != null ? o.hashCode() : 0;
        this.root = root.mutablePut(hash, o, operationResult, 0, this);
        return this.operationResult;
    }

    @Override
    public final void putAll(final Map map) {
        PersistentMap builder = null;
        PersistentMap other;
        if (map instanceof PersistentMap) {
            other = (PersistentMap)map;
        }
        else {
            other = null;
        }
        if (other == null) {
            if (map instanceof PersistentHashMap) {
                builder = ((PersistentHashMap)map).builder();
            }
        }
        else {
            builder = other;
        }
        if (builder != null) {
            final DeltaCounter deltaCounter = new DeltaCounter();
            deltaCounter.count = 0;
            final int size = this.size;
            final TreeNode4 root = this.root;
            final TreeNode4 node = builder.node;
            // Calling getClass() on the node throws NullPointerException if the other map's node
            // is null.
            node.getClass();
            this.root = root.mutablePutAll(node, 0, deltaCounter, this);
            // The formula treats deltaCounter.count as the number of keys present in both maps.
            // For example, 5 entries here plus 3 there with 2 shared gives 5 + 3 - 2 = 6.
            final int newSize = builder.size + size - deltaCounter.count;
            if (size != newSize) {
                this.setSize(newSize);
            }
            return;
        }
        // Any other Map goes through AbstractMap, which puts its entries one at a time.
        super.putAll(map);
    }

    @Override
    public final boolean remove(final Object o, final Object o2) {
        final int size = this.size;
        final TreeNode4 root = this.root;
        final int hash = o != null ? o.hashCode() : 0;
        final TreeNode4 node = root.mutableRemoveEntry(hash, o, o2, 0, this);
        TreeNode4 root2 = node;
        if (node == null) {
            root2 = TreeNode4.EMPTY;
        }
        this.root = root2;
        // Success is read solely from whether the node call changed size.
        return size != this.size;
    }

    public final void setOperationResult$runtime(final Object operationResult) {
        this.operationResult = operationResult;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValueCollection(1, this);
    }
}
