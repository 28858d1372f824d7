/*
 * Iterates a persistent hash trie map mutably, adding fail-fast checks and removal on top of
 * TrieIterator. The path array holds one node cursor per trie level, and index marks the level of
 * the current entry. next saves the key it is about to return. remove deletes that key from the
 * map, rebuilds the path from the new root down to the following key, and resyncs expectedModCount
 * so iteration can continue.
 */
package unnamed;

public class PersistentMapIterator extends TrieIterator {
    public final PersistentHashMap m;
    public Object lastValue;
    public boolean canRemove;
    
    public int expectedModCount;
    
    public PersistentMapIterator(PersistentHashMap map, TrieNodeIterator[] path) {
        super(map.root, path);
        this.m = map;
        this.expectedModCount = this.m.modCount;
    }
    
    /**
     * The key must be present under the given node, since the descent expects either an entry or a
     * child node at every level.
     */
    public final void buildPath(int hash, TreeNode4 node, Object key, int depth) {
        // Each level uses five more hash bits. Depth 6 gives shift 30, which is still a bitmap
        // node, while depth 7 gives 35 and is treated as a collision node.
        int shift = depth * 5;
        
        if (shift > 30) { // is a collision node
            this.path[depth].reset(node.buffer, node.buffer.length, 0);
            
            // Keys and values are stored in pairs, so stepping by 2 visits only keys until the
            // wanted key is found.
            while (!ObjectUtils.areEqual(path[depth].values[this.path[depth].index], key)) {
                this.path[depth].index += 2;
            }
            
            this.index = depth;
        } else { // follow the hash bits of this level
            int bitpos = 1 << SettingsReader.indexSegment(hash, shift);
            
            // If hasEntry reports an inline entry for this bit, the cursor stops at this level.
            // Otherwise the bit points to a child node: the cursor is placed on it and the search
            // descends one level.
            if (node.hasEntry(bitpos)) {
                int indx = node.entryIndex(bitpos);
                
                // The cursor limit is two slots per bitmap bit. For example, a bitmap with 3 set
                // bits gives a limit of 6.
                this.path[depth].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, indx);
                
                this.index = depth;
            } else {
                int indx = node.nodeIndex(bitpos);
                TreeNode4 next = node.node(indx);
                
                this.path[depth].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, indx);
                this.buildPath(hash, next, key, depth + 1); // build next levels
            }
        }
    }
    
    @Override
    public final Object next() {
        // Fails with a concurrent-modification error if the map was changed other than through
        // this iterator's remove.
        if (this.m.modCount == this.expectedModCount) {
            // Store the current element for removal if accessed through next().
            if (this.hasNext) {
                TrieNodeIterator element = this.path[this.index];
                // The slot under the current cursor holds the key about to be returned. It is
                // saved so that remove knows what to delete.
                this.lastValue = element.values[element.index];
                this.canRemove = true;
                return super.next();
            } else {
                CollectionErrors.noSuchElement();
                return null;
            }
        } else {
            ModificationErrors.concurrentModification();
            return null;
        }
    }
    
    @Override
    public final void remove() {
        // remove is allowed once per call to next. A second call throws IllegalStateException,
        // because canRemove is cleared below.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        
        boolean hadNext = this.hasNext;
        PersistentHashMap map = this.m;
        
        if (hadNext) {
            if (!hadNext) {
                CollectionErrors.noSuchElement();
                return;
            }
            
            TrieNodeIterator el = this.path[this.index];
            // The following key is read before removal, because removing can restructure the trie
            // under the cursors. A null key is rebuilt using hash 0.
            Object currentKey = el.values[el.index];
            Object removedKey = this.lastValue;
            
            MapCasts.asMutableMap(map).remove(removedKey);
            this.buildPath(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);
        } else {
            Object removedKey = this.lastValue;
            MapCasts.asMutableMap(map).remove(removedKey);
        }
        
        this.lastValue = null;
        this.canRemove = false;
        // Adopting the map's new modCount stops the next call to next from reporting this
        // iterator's own removal as a concurrent change.
        this.expectedModCount = map.modCount;
    }
}
