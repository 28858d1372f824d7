/*
 * Stores a persistent map's entries in a trie that descends five hash bits per level. get and
 * containsKey walk down by position, and a sub-node's bit tells them to recurse. The mutating
 * operations take the PersistentHashMap being edited and read its mutator token to choose between
 * an in-place change and a copy. They report back through the map: the old value in
 * operationResult, the size through setSize and replaced values through modCount. update is the
 * persistent put: it passes no owner, so it copies every node it changes. Removal pulls a sub-node
 * that is left with one entry back up into its parent.
 */
package unnamed;

import java.util.Objects;

/**
 * A node of the persistent hash map's trie (hash array mapped trie). Each level takes 5 bits of the
 * key's hash. bitmap marks the positions that hold an entry, nodeMap those that hold a sub-node.
 * buffer holds the entries as key/value pairs from the front, in position order, then the sub-nodes
 * from the back. Past shift 30 the hash is used up: a node there is a collision node whose buffer is
 * key/value pairs only (both maps 0). A node whose owner is the mutating map's token is changed in
 * place; any other node is copied.
 */
public final class TreeNode4 {
    /**
     * Made with no owner, so no operation changes it in place.
     */
    public static final TreeNode4 EMPTY = new TreeNode4(0, 0, new Object[0], null);
    /**
     * When shift steps by 5 from 0, the first shift above this is 35, the level of collision
     * nodes.
     */
    private static final int MAX_SHIFT = 30;

    /**
     * A position's bit is set in at most one of bitmap and nodeMap. mutablePutAll masks the node
     * bits out of newBitmap, and every other change clears one bit where it sets the other.
     */
    public int bitmap;
    public int nodeMap;
    public Object[] buffer;
    /**
     * The token of the mutating map that made this node, or null for a node that nothing may
     * change in place.
     */
    private final Object owner;

    public TreeNode4(int bitmap, int nodeMap, Object[] buffer, Object owner) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.owner = owner;
    }

    /**
     * A null key hashes to 0, as does any key whose hashCode is 0.
     */
    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public boolean hasEntry(int bitpos) {
        return (this.bitmap & bitpos) != 0;
    }

    private boolean hasNode(int bitpos) {
        return (this.nodeMap & bitpos) != 0;
    }

    /** Index in buffer of the key at bitpos (its value follows it). */
    public int entryIndex(int bitpos) {
        // Counts the entry bits below bitpos, at two slots each. Example: bitmap 0b10110, bitpos
        // 0b10000: bitCount(0b00110) = 2, so the key is at 4 and its value at 5.
        return 2 * Integer.bitCount(this.bitmap & (bitpos - 1));
    }

    /** Index in buffer of the sub-node at bitpos, counted from the back. */
    public int nodeIndex(int bitpos) {
        // Sub-nodes sit from the last slot backwards, in ascending position order. Example: buffer
        // length 6, nodeMap 0b101, bitpos 0b100: one node bit lies below, so the node is at 6 - 1
        // - 1 = 4, and the node at 0b001 is at 5.
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (bitpos - 1));
    }

    public TreeNode4 node(int index) {
        return (TreeNode4) this.buffer[index];
    }

    /**
     * Returns a new array without count slots from index; the input array is left as it was.
     */
    private static Object[] removeAt(Object[] array, int index, int count) {
        Object[] result = new Object[array.length - count];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(array, index + count, result, index, array.length - index - count);
        return result;
    }

    /**
     * Returns a new array with items inserted before index; an index equal to the length appends.
     */
    private static Object[] insertAt(Object[] array, int index, Object... items) {
        Object[] result = new Object[array.length + items.length];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(items, 0, result, index, items.length);
        System.arraycopy(array, index, result, index + items.length, array.length - index);
        return result;
    }

    private boolean ownedBy(Object owner) {
        // A null owner never matches, so nodes built without an owner (EMPTY and every node update
        // makes) are always copied.
        return owner != null && owner == this.owner;
    }

    /**
     * In place when owned, which keeps the node's identity so its parent needs no change.
     * Otherwise it returns a new node owned by owner, which later edits under the same token may
     * change in place.
     */
    private TreeNode4 withBuffer(int bitmap, int nodeMap, Object[] buffer, Object owner) {
        if (ownedBy(owner)) {
            this.bitmap = bitmap;
            this.nodeMap = nodeMap;
            this.buffer = buffer;
            return this;
        }
        return new TreeNode4(bitmap, nodeMap, buffer, owner);
    }

    private int collisionIndex(Object key) {
        // Keys sit at even slots; a match returns the key's slot, and the value is at the next
        // one.
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(key, this.buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    private int size() {
        // With no sub-nodes every slot pair is an entry, which covers collision nodes too.
        if (this.nodeMap == 0) {
            return this.buffer.length / 2;
        }
        int size = Integer.bitCount(this.bitmap);
        // Sub-nodes start right after the 2 * bitCount(bitmap) entry slots; this walks the whole
        // subtrie.
        for (int i = 2 * size; i < this.buffer.length; i++) {
            size += node(i).size();
        }
        return size;
    }

    public Object get(int hash, int shift, Object key) {
        // An absent key and a key mapped to null both give null here; containsKey tells them
        // apart.
        if (shift > MAX_SHIFT) {
            int index = collisionIndex(key);
            return index == -1 ? null : this.buffer[index + 1];
        }
        int bitpos = 1 << SettingsReader.indexSegment(hash, shift);
        if (hasEntry(bitpos)) {
            int index = entryIndex(bitpos);
            // Only one entry lives at a position of a level, so a different key there means the
            // key is absent.
            return Objects.equals(key, this.buffer[index]) ? this.buffer[index + 1] : null;
        }
        if (hasNode(bitpos)) {
            return node(nodeIndex(bitpos)).get(hash, shift + 5, key);
        }
        return null;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) != -1;
        }
        int bitpos = 1 << SettingsReader.indexSegment(hash, shift);
        if (hasEntry(bitpos)) {
            return Objects.equals(key, this.buffer[entryIndex(bitpos)]);
        }
        if (hasNode(bitpos)) {
            return node(nodeIndex(bitpos)).containsKey(hash, shift + 5, key);
        }
        return false;
    }

    /** A node holding the two entries, split further down while their hash segments agree. */
    private static TreeNode4 makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift, Object owner) {
        // The hashes agreed through every level, so both pairs go into one collision node.
        if (shift > MAX_SHIFT) {
            return new TreeNode4(0, 0, new Object[] {key1, value1, key2, value2}, owner);
        }
        int segment1 = SettingsReader.indexSegment(hash1, shift);
        int segment2 = SettingsReader.indexSegment(hash2, shift);
        if (segment1 != segment2) {
            // Entries are kept in position order, so the lower segment goes first. Example:
            // segments 7 and 3 put key2's pair first, with bitmap (1 << 7) | (1 << 3).
            Object[] buffer = segment1 < segment2 ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
            return new TreeNode4((1 << segment1) | (1 << segment2), 0, buffer, owner);
        }
        // With the same segment, each shared level gets a one-child node until the segments part,
        // so the chain is as long as the hashes' common prefix.
        TreeNode4 child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5, owner);
        return new TreeNode4(0, 1 << segment1, new Object[] {child}, owner);
    }

    /** Replaces the entry at index (which sits at bitpos) by a sub-node holding it and the new entry. */
    private TreeNode4 moveEntryToNode(int index, int bitpos, int hash, Object key, Object value, int shift, Object owner) {
        Object oldKey = this.buffer[index];
        // Nodes keep no hashes, so the old key's hash is computed again from the key.
        TreeNode4 child = makeNode(hash(oldKey), oldKey, this.buffer[index + 1], hash, key, value, shift + 5, owner);
        // The new buffer loses two entry slots and gains one node slot, so the back-counted index
        // is one less than in the old buffer. Example: in [k1, v1, k2, v2, n] with no node below
        // bitpos, nodeIndex is 4. The child goes in at 3 of the three-slot buffer and ends last,
        // at 4 - 1 - 0 = 3.
        int nodeIndex = nodeIndex(bitpos) - 1;
        Object[] buffer = insertAt(removeAt(this.buffer, index, 2), nodeIndex, child);
        // Clears the entry bit and sets the node bit at the same position.
        return withBuffer(this.bitmap ^ bitpos, this.nodeMap | bitpos, buffer, owner);
    }

    private TreeNode4 insertEntry(int bitpos, Object key, Object value, Object owner) {
        Object[] buffer = insertAt(this.buffer, entryIndex(bitpos), key, value);
        return withBuffer(this.bitmap | bitpos, this.nodeMap, buffer, owner);
    }

    private TreeNode4 setValue(int index, Object value, Object owner) {
        // The value slot is index + 1; the buffer is copied unless this node belongs to owner.
        if (ownedBy(owner)) {
            this.buffer[index + 1] = value;
            return this;
        }
        Object[] buffer = this.buffer.clone();
        buffer[index + 1] = value;
        return new TreeNode4(this.bitmap, this.nodeMap, buffer, owner);
    }

    private TreeNode4 setNode(int nodeIndex, TreeNode4 child, Object owner) {
        if (ownedBy(owner)) {
            this.buffer[nodeIndex] = child;
            return this;
        }
        Object[] buffer = this.buffer.clone();
        buffer[nodeIndex] = child;
        return new TreeNode4(this.bitmap, this.nodeMap, buffer, owner);
    }

    /** Puts child (the result of a removal below) in place of target; a single entry moves up. */
    private TreeNode4 replaceNode(TreeNode4 target, TreeNode4 child, int nodeIndex, int bitpos, Object owner) {
        // If the sub-node emptied and was this node's only content, this node empties with it;
        // otherwise only its slot and bit go.
        if (child == null) {
            if (this.buffer.length == 1) {
                return null;
            }
            return withBuffer(this.bitmap, this.nodeMap ^ bitpos, removeAt(this.buffer, nodeIndex, 1), owner);
        }
        // Nothing changed below: the key was absent or the child was edited in place.
        if (child == target) {
            return this;
        }
        // The child keeps a single entry, so that entry moves up into this node's entry slots and
        // no one-entry chain remains.
        if (child.buffer.length == 2 && child.nodeMap == 0) {
            if (this.buffer.length == 1) {
                // Only that sub-node was here, so the child stands in for this node, with its
                // bitmap set to this level's single position bit.
                child.bitmap = this.nodeMap;
                return child;
            }
            // Removes the node slot first, then inserts the pair at its ordered place among the
            // entries.
            Object[] buffer = insertAt(removeAt(this.buffer, nodeIndex, 1), entryIndex(bitpos), child.buffer[0], child.buffer[1]);
            return withBuffer(this.bitmap ^ bitpos, this.nodeMap ^ bitpos, buffer, owner);
        }
        return setNode(nodeIndex, child, owner);
    }

    public TreeNode4 mutablePut(int hash, Object key, Object value, int shift, PersistentHashMap map) {
        Object owner = map.mutator;
        if (shift > MAX_SHIFT) {
            int index = collisionIndex(key);
            if (index != -1) {
                // operationResult gets the old value whenever the key is present, even when
                // nothing changes.
                map.operationResult = this.buffer[index + 1];
                // The check is by identity: an equal but distinct value object still counts as a
                // change.
                if (this.buffer[index + 1] == value) {
                    return this;
                }
                map.modCount++;
                return setValue(index, value, owner);
            }
            // A new key in a collision node is appended, and both maps stay 0.
            map.setSize(map.size + 1);
            return withBuffer(0, 0, insertAt(this.buffer, this.buffer.length, key, value), owner);
        }
        int bitpos = 1 << SettingsReader.indexSegment(hash, shift);
        if (hasEntry(bitpos)) {
            int index = entryIndex(bitpos);
            if (Objects.equals(key, this.buffer[index])) {
                map.operationResult = this.buffer[index + 1];
                if (this.buffer[index + 1] == value) {
                    return this;
                }
                map.modCount++;
                return setValue(index, value, owner);
            }
            map.setSize(map.size + 1);
            // The position holds a different key, so both entries go one level down.
            return moveEntryToNode(index, bitpos, hash, key, value, shift, owner);
        }
        if (hasNode(bitpos)) {
            int nodeIndex = nodeIndex(bitpos);
            TreeNode4 target = node(nodeIndex);
            TreeNode4 child = target.mutablePut(hash, key, value, shift + 5, map);
            // child == target when nothing changed or the child was edited in place; either way
            // this node needs no new slot.
            return child == target ? this : setNode(nodeIndex, child, owner);
        }
        map.setSize(map.size + 1);
        return insertEntry(bitpos, key, value, owner);
    }

    /**
     * Puts every entry of other into this trie (other's values win); counter counts the keys found
     * in both. The caller sets the map's size from the two sizes and counter.
     */
    public TreeNode4 mutablePutAll(TreeNode4 other, int shift, DeltaCounter counter, PersistentHashMap map) {
        // The same trie is on both sides, so every key is in both and counter grows by the full
        // size.
        if (this == other) {
            counter.count += size();
            return this;
        }
        Object owner = map.mutator;
        if (shift > MAX_SHIFT) {
            // Starts as this node's buffer and is cloned before its first in-place write, so
            // this.buffer is never written; insertAt already makes a new array.
            Object[] buffer = this.buffer;
            for (int j = 0; j < other.buffer.length; j += 2) {
                int index = -1;
                for (int i = 0; i < buffer.length; i += 2) {
                    if (Objects.equals(other.buffer[j], buffer[i])) {
                        index = i;
                        break;
                    }
                }
                if (index == -1) {
                    buffer = insertAt(buffer, buffer.length, other.buffer[j], other.buffer[j + 1]);
                } else {
                    counter.count++;
                    if (buffer[index + 1] != other.buffer[j + 1]) {
                        if (buffer == this.buffer) {
                            buffer = buffer.clone();
                        }
                        buffer[index + 1] = other.buffer[j + 1];
                    }
                }
            }
            return buffer == this.buffer ? this : withBuffer(0, 0, buffer, owner);
        }
        // Positions with a sub-node on either side become sub-nodes, and so do positions where
        // both sides hold different keys (the loop below). Example: bitmaps 0b011 and 0b110 with
        // no sub-nodes give newBitmap 0b101. 0b010 then joins newBitmap if both keys there are
        // equal, or newNodeMap if not.
        int newNodeMap = this.nodeMap | other.nodeMap;
        int newBitmap = (this.bitmap ^ other.bitmap) & ~newNodeMap;
        for (int both = this.bitmap & other.bitmap; both != 0; both &= both - 1) {
            int bitpos = Integer.lowestOneBit(both);
            if (Objects.equals(this.buffer[entryIndex(bitpos)], other.buffer[other.entryIndex(bitpos)])) {
                newBitmap |= bitpos;
            } else {
                newNodeMap |= bitpos;
            }
        }
        Object[] buffer = new Object[2 * Integer.bitCount(newBitmap) + Integer.bitCount(newNodeMap)];
        int index = 0;
        // Sub-nodes are filled from the back in ascending position, matching nodeIndex.
        for (int bits = newNodeMap; bits != 0; bits &= bits - 1, index++) {
            int bitpos = Integer.lowestOneBit(bits);
            buffer[buffer.length - 1 - index] = putAllCell(other, bitpos, shift, counter, map);
        }
        index = 0;
        // Entries are filled from the front. Where both sides hold the key, other's pair is taken
        // and the shared key is counted.
        for (int bits = newBitmap; bits != 0; bits &= bits - 1, index += 2) {
            int bitpos = Integer.lowestOneBit(bits);
            TreeNode4 source = this;
            if (other.hasEntry(bitpos)) {
                source = other;
                if (hasEntry(bitpos)) {
                    counter.count++;
                }
            }
            int sourceIndex = source.entryIndex(bitpos);
            buffer[index] = source.buffer[sourceIndex];
            buffer[index + 1] = source.buffer[sourceIndex + 1];
        }
        // Slots are compared by identity, so an unchanged merge returns this or other as it stands
        // and keeps those nodes shared.
        if (newBitmap == this.bitmap && newNodeMap == this.nodeMap && java.util.Arrays.equals(buffer, this.buffer, (a, b) -> a == b ? 0 : 1)) {
            return this;
        }
        if (newBitmap == other.bitmap && newNodeMap == other.nodeMap && java.util.Arrays.equals(buffer, other.buffer, (a, b) -> a == b ? 0 : 1)) {
            return other;
        }
        return withBuffer(newBitmap, newNodeMap, buffer, owner);
    }

    /** The sub-node at bitpos of the merge of this and other (at least one holds a sub-node or the two keys differ). */
    private TreeNode4 putAllCell(TreeNode4 other, int bitpos, int shift, DeltaCounter counter, PersistentHashMap map) {
        if (hasNode(bitpos)) {
            TreeNode4 target = node(nodeIndex(bitpos));
            if (other.hasNode(bitpos)) {
                return target.mutablePutAll(other.node(other.nodeIndex(bitpos)), shift + 5, counter, map);
            }
            if (other.hasEntry(bitpos)) {
                int index = other.entryIndex(bitpos);
                Object key = other.buffer[index];
                // mutablePut grows map.size only for a new key, so an unchanged size means the key
                // was in both; the caller then sets the size itself.
                int size = map.size;
                TreeNode4 result = target.mutablePut(hash(key), key, other.buffer[index + 1], shift + 5, map);
                if (map.size == size) {
                    counter.count++;
                }
                return result;
            }
            return target;
        }
        if (other.hasNode(bitpos)) {
            TreeNode4 target = other.node(other.nodeIndex(bitpos));
            if (hasEntry(bitpos)) {
                int index = entryIndex(bitpos);
                Object key = this.buffer[index];
                // Other's value wins, so a key already in other's sub-node leaves that sub-node as
                // it is.
                if (target.containsKey(hash(key), shift + 5, key)) {
                    counter.count++;
                    return target;
                }
                // This entry's key is not in other's sub-node, so it is added there and nothing is
                // counted.
                return target.mutablePut(hash(key), key, this.buffer[index + 1], shift + 5, map);
            }
            return target;
        }
        int index = entryIndex(bitpos);
        int otherIndex = other.entryIndex(bitpos);
        Object key = this.buffer[index];
        Object otherKey = other.buffer[otherIndex];
        // Both sides hold entries here, and equal keys were kept out of newNodeMap, so the keys
        // differ and split one level down.
        return makeNode(hash(key), key, this.buffer[index + 1], hash(otherKey), otherKey, other.buffer[otherIndex + 1], shift + 5, map.mutator);
    }

    private TreeNode4 removeEntryAt(int index, int bitpos, PersistentHashMap map) {
        map.operationResult = this.buffer[index + 1];
        map.setSize(map.size - 1);
        // The last entry is removed, so the node empties and the parent's replaceNode drops it.
        if (this.buffer.length == 2) {
            return null;
        }
        // For a collision node bitpos is 0, so both maps stay 0.
        return withBuffer(this.bitmap ^ bitpos, this.nodeMap, removeAt(this.buffer, index, 2), map.mutator);
    }

    /** Removes key; with matchValue, only while it maps to value. Null when the node ends empty. */
    private TreeNode4 remove(int hash, Object key, boolean matchValue, Object value, int shift, PersistentHashMap map) {
        if (shift > MAX_SHIFT) {
            int index = collisionIndex(key);
            // With matchValue, values compare with equals, unlike put's identity check. A mismatch
            // or an absent key returns this and leaves operationResult and the size unchanged.
            if (index == -1 || (matchValue && !Objects.equals(value, this.buffer[index + 1]))) {
                return this;
            }
            return removeEntryAt(index, 0, map);
        }
        int bitpos = 1 << SettingsReader.indexSegment(hash, shift);
        if (hasEntry(bitpos)) {
            int index = entryIndex(bitpos);
            if (Objects.equals(key, this.buffer[index]) && (!matchValue || Objects.equals(value, this.buffer[index + 1]))) {
                return removeEntryAt(index, bitpos, map);
            }
            return this;
        }
        if (hasNode(bitpos)) {
            int nodeIndex = nodeIndex(bitpos);
            TreeNode4 target = node(nodeIndex);
            TreeNode4 child = target.remove(hash, key, matchValue, value, shift + 5, map);
            // The parent folds in the result, so an emptied or one-entry sub-node does not stay
            // below it.
            return replaceNode(target, child, nodeIndex, bitpos, map.mutator);
        }
        return this;
    }

    public TreeNode4 mutableRemove(int hash, Object key, int shift, PersistentHashMap map) {
        return remove(hash, key, false, null, shift, map);
    }

    public TreeNode4 mutableRemoveEntry(int hash, Object key, Object value, int shift, PersistentHashMap map) {
        return remove(hash, key, true, value, shift, map);
    }

    /** Persistent put: a new trie with key mapped to value, or null when it maps to that value already. */
    public NodeResult update(Object key, int hash, Object value, int shift) {
        // No owner is passed anywhere below, so each changed node is new and the input trie is
        // left as it was.
        if (shift > MAX_SHIFT) {
            int index = collisionIndex(key);
            if (index != -1) {
                // The same value object gives null, so callers up the path keep their nodes. A
                // replaced value passes 0 to NodeResult and a new key passes 1.
                return this.buffer[index + 1] == value ? null : new NodeResult(setValue(index, value, null), 0);
            }
            return new NodeResult(new TreeNode4(0, 0, insertAt(this.buffer, this.buffer.length, key, value), null), 1);
        }
        int bitpos = 1 << SettingsReader.indexSegment(hash, shift);
        if (hasEntry(bitpos)) {
            int index = entryIndex(bitpos);
            if (Objects.equals(key, this.buffer[index])) {
                return this.buffer[index + 1] == value ? null : new NodeResult(setValue(index, value, null), 0);
            }
            return new NodeResult(moveEntryToNode(index, bitpos, hash, key, value, shift, null), 1);
        }
        if (hasNode(bitpos)) {
            int nodeIndex = nodeIndex(bitpos);
            NodeResult result = node(nodeIndex).update(key, hash, value, shift + 5);
            if (result != null) {
                // The changed child goes into a copy of this node, so the result carries this
                // level's new node upward.
                result.node = setNode(nodeIndex, result.node, null);
            }
            return result;
        }
        return new NodeResult(insertEntry(bitpos, key, value, null), 1);
    }
}
