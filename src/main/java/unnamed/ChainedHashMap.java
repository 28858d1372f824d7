/*
 * Stores keys and values in an array of LinkedList chains of Node entries, where a key's chain
 * index is its Hasher hash masked with the array length minus one, so the array length must stay a
 * power of two. Before it inserts, put doubles the array once size exceeds threshold, re-inserting
 * every old node through put itself and then restoring size. get, containsKey, hashCode, toString
 * and values walk the same chains. Null keys are never stored, and several Map operations throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class ChainedHashMap implements Map {
    /**
     * Each slot stays null until put first lands a key there; for example, hash 21 with 8 slots
     * gives 21 & 7 = 5.
     */
    public LinkedList[] array;
    public final Hasher hasher;
    /**
     * Counts distinct keys; only the add-a-new-Node path in put increments it.
     */
    public int size = 0;
    /**
     * Starts at floor(16 * 0.75) = 12; put grows the array once size is greater than this, and the
     * resize sets it to 0.75 of the new length.
     */
    public int threshold = (int) Math.floor(16 * 0.75d);

    public ChainedHashMap() {
        DefaultHasher defaultHasher = DefaultHasher.INSTANCE;
        this.hasher = defaultHasher;
        // Eight slots is a power of two, which the mask in get and put needs so that every index
        // falls inside the array.
        this.array = new LinkedList[8];
    }

    @Override // java.util.Map
    public final void clear() {
        // Drops all chains at once; threshold goes back to 12 to match the 16 new slots.
        this.array = new LinkedList[16];
        this.size = 0;
        this.threshold = (int) Math.floor(16 * 0.75d);
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // get returns null both for a missing key and for a key mapped to null, so a key stored
        // with a null value reports false here.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Set entrySet() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        // put never stores a null key, so no chain can hold one.
        if (obj == null) {
            return null;
        }
        Hasher hasher = this.hasher;
        int hash = hasher.hash(obj);
        LinkedList[] buckets = this.array;
        // The mask keeps the index in range without a modulo, which works only because the length
        // is a power of two.
        Collection collection = buckets[hash & (buckets.length - 1)];
        if (collection == null) {
            return null;
        }
        for (Object item : collection) {
            Node node = (Node) item;
            // Key equality comes from hasher.keysEqual rather than equals, so get matches keys the
            // same way put does.
            if (hasher.keysEqual(node.key, obj)) {
                return node.value;
            }
        }
        return null;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Folds each key's hash in chain order and finishes with size, so values play no part in
        // the result.
        int i = 0;
        for (LinkedList bucket : this.array) {
            if (bucket != null) {
                for (Object obj : bucket) {
                    Node node = (Node) obj;
                    // Stops walking that chain at a null entry.
                    if (node == null) {
                        break;
                    }
                    i = RuntimeHelpers.combine(i, this.hasher.hash(node.key));
                }
            }
        }
        return RuntimeHelpers.finish(i, this.size);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // A null key leaves the map unchanged and returns null, as though no earlier value
        // existed.
        if (obj == null) {
            return null;
        }
        int currentSize = this.size;
        // The check runs before the insert: with threshold 12, growth happens at the start of the
        // put that finds size already at 13.
        if (currentSize > this.threshold) {
            // Double the bucket array and re-insert every entry; the re-inserts must not change the size.
            LinkedList[] oldBuckets = this.array;
            // For example, 8 slots become 16, and the threshold becomes (int) (16 * 0.75) = 12.
            int newLength = oldBuckets.length * 2;
            this.array = new LinkedList[newLength];
            this.threshold = (int) (newLength * 0.75d);
            for (LinkedList bucket : oldBuckets) {
                if (bucket != null) {
                    for (Object obj3 : bucket) {
                        Node node = (Node) obj3;
                        if (node == null) {
                            break;
                        }
                        // Each re-insert goes into the new array, and because it takes the new-key
                        // path it also increments size.
                        put(node.key, node.value);
                    }
                }
            }
            // Undoes the increments from the re-inserts, so size again counts each key once.
            this.size = currentSize;
        }
        Hasher hasher = this.hasher;
        int hash = hasher.hash(obj);
        LinkedList[] buckets = this.array;
        int index = hash & (buckets.length - 1);
        LinkedList bucket = buckets[index];
        // Chains are created only on demand, so empty slots cost no list.
        if (bucket == null) {
            bucket = new LinkedList();
            buckets[index] = bucket;
        }
        for (Object obj4 : bucket) {
            Node node = (Node) obj4;
            // An existing key keeps its Node: the value is swapped in place, the old value is
            // returned and size does not change.
            if (hasher.keysEqual(node.key, obj)) {
                Object previous = node.value;
                node.value = obj2;
                return previous;
            }
        }
        // A new key is appended at the end of its chain, and null is returned as Map.put does for
        // a key that was absent.
        bucket.add(new Node(obj, obj2));
        this.size++;
        return null;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.Map
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        // Entries appear as key=value joined by ", " in slot order, then chain order, which is not
        // insertion order.
        StringBuilder sb = new StringBuilder("{");
        LinkedList[] buckets = this.array;
        int length = buckets.length;
        boolean first = true;
        for (int i = 0; i < length; i++) {
            LinkedList bucket = buckets[i];
            if (bucket != null) {
                for (Object obj : bucket) {
                    Node node = (Node) obj;
                    if (node == null) {
                        break;
                    }
                    if (first) {
                        first = false;
                    } else {
                        sb.append(", ");
                    }
                    sb.append(node.toString());
                }
            }
        }
        return sb.append('}').toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        // Builds a new list sized to the entry count; adding to or removing from it does not
        // change the map.
        ArrayList arrayList = new ArrayList(this.size);
        for (LinkedList bucket : this.array) {
            if (bucket != null) {
                for (Object obj : bucket) {
                    Node node = (Node) obj;
                    arrayList.add(node.value);
                }
            }
        }
        return arrayList;
    }

    /** One key and its value in a bucket's chain; put replaces the value in place. */
    public static final class Node {
        /**
         * The key is final, so a node's chain index changes only when a resize re-inserts it.
         */
        public final Object key;
        public Object value;

        public Node(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
