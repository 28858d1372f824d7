/*
 * A persistent list that keeps elements in a 32-way trie (root) followed by a tail array of up to
 * 32 slots. Elements below rootSize live in the trie and the rest live in the tail. Updates copy
 * only the arrays along the touched path and return a new vector. shift is the bit offset of the
 * root level and changes in steps of 5. Inserts and removals inside the trie ripple one element
 * across the following leaves through a MainHandlerHolder that carries the displaced element.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentVectorBase {

    /**
     * Trie nodes are 32-slot arrays; at shift 0 the root is itself a leaf.
     */
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    /**
     * Leaves sit at level 0, so the trie has shift / 5 levels of branch nodes above them.
     */
    public final int shift;

    @Override
    public final PersistentList2 append(Object value) {
        int rootSize = rootSize();
        Object[] localTail = this.tail;
        int tailSize = size - rootSize;
        // Example: size 40 with rootSize 32 gives tailSize 8, so the value lands in a copied tail
        // at slot 8.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(localTail, 32);
            newTail[tailSize] = value;
            return new PersistentVector(root, newTail, size + 1, shift);
        }
        // A full tail moves into the trie through pushRoot, and the new tail starts with just the
        // value.
        Object[] tailNode = new Object[32];
        tailNode[0] = value;
        return pushRoot(root, localTail, tailNode);
    }

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Sizes up to 32 are reported through Preconditions2.require, since the trie form needs at
        // least 33 elements.
        if (size() <= 32) {
            Preconditions2.require("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        BitUtils.rootSize(size());
        int length = tail.length;
    }

    /**
     * Inserts trailer at index within this subtree and returns the new subtree; the element pushed
     * out of the last slot is left in res.value.
     */
    public static Object[] insertInTree(Object[] root, int shift, int index, Object trailer, MainHandlerHolder res) {
        int idx = BitUtils.indexAt(index, shift);
        if (shift == 0) {
            // When idx is 0, every slot is overwritten by the copy below plus trailer, so a fresh
            // array serves.
            Object[] newLeaf = idx == 0 ? new Object[32] : Arrays.copyOf(root, 32);
            // Moves slots idx..30 to idx+1..31; the old slot 31 is handed out through res.
            ArrayCopy.copyInto(root, newLeaf, idx + 1, idx, 31);
            res.value = root[31];
            newLeaf[idx] = trailer;
            return newLeaf;
        } else {
            Object[] returning = Arrays.copyOf(root, 32);
            int shift1 = shift - 5;
            Object[] to = root;
            returning[idx] = insertInTree((Object[]) to[idx], shift1, index, trailer, res);
            // the element pushed out of each subtree moves to the front of the next one
            while (++idx < 32 && returning[idx] != null) {
                returning[idx] = insertInTree((Object[]) to[idx], shift1, 0, res.value, res);
            }
            return returning;
        }
    }

    /**
     * Detaches the leaf holding index rootSize into res.value, for use as the new tail. It returns
     * null once a node would be left empty at slot 0, so the parent clears that slot too.
     */
    public static Object[] removeFromTree(Object[] root, int shift, int rootSize, MainHandlerHolder res) {
        int idx = BitUtils.indexAt(rootSize, shift);
        Object[] subTree;
        if (shift == 5) {
            res.value = root[idx];
            subTree = null;
        } else {
            subTree = removeFromTree((Object[]) root[idx], shift - 5, rootSize, res);
        }
        if (subTree == null && idx == 0) return null;
        Object[] ret = Arrays.copyOf(root, 32);
        ret[idx] = subTree;
        return ret;
    }

    /**
     * Copies each node on the path from root to leaf and writes value into the leaf copy, leaving
     * the original nodes untouched.
     */
    public static Object[] setInTree(int shift, int index, Object value, Object[] root) {
        int idx = BitUtils.indexAt(index, shift);
        Object[] res = Arrays.copyOf(root, 32);
        if (shift == 0) {
            res[idx] = value;
        } else {
            Object ac = res[idx];
            res[idx] = setInTree(shift - 5, index, value, (Object[]) ac);
        }
        return res;
    }

    private final int rootSize() {
        return BitUtils.rootSize(size());
    }


    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final PersistentList2 addAll(ElementSource source) {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        TrieVectorBuilder builder = new TrieVectorBuilder(this, root, tail, shift);
        builder.addAll(source);
        return builder.build();
    }

    /**
     * Inserts value at tail position i over the given root. When the tail is full, its last
     * element opens a new tail node and the shifted full tail goes into the trie. Example: with
     * tailSize 32 and i = 5, slots 5..30 move to 6..31 and old slot 31 starts the new tail.
     */
    public final PersistentVector insertAt(Object[] root, int i, Object value) {

        int rootSize = this.rootSize();
        int size = this.size;
        Object[] localArray = this.tail;
        int tailSize = size - rootSize;
        Object[] newTail = Arrays.copyOf(localArray, 32);

        if (tailSize < 32) {
            ArrayCopy.copyInto(localArray, newTail, i + 1, i, tailSize);
            newTail[i] = value;
            return new PersistentVector(root, newTail, ++size, this.shift);
        } else {
            Object lastEle = localArray[31];
            ArrayCopy.copyInto(localArray, newTail, i + 1, i, tailSize - 1);
            newTail[i] = value;
            Object[] tailNode = new Object[32];
            tailNode[0] = lastEle;
            return this.pushRoot(root, newTail, tailNode);
        }
    }

    public final PersistentVector pushRoot(Object[] root, Object[] tail, Object[] tailNode) {
        int size = this.size;
        int shift = this.shift;
        // the root is full: grow the trie by one level
        if ((size >> 5) > (1 << shift)) {
            Object[] newRoot = new Object[32];
            // The old root becomes the first child of the new, taller root.
            newRoot[0] = root;
            return new PersistentVector(this.pushTail(shift + 5, newRoot, tail), tailNode, size + 1, shift + 5);
        } else {
            return new PersistentVector(this.pushTail(shift, root, tail), tailNode, size + 1, shift);
        }
    }

    @Override
    public final PersistentList2 removeAt(int index) {
        PersistentList2 list = this;
        IndexChecks.checkElementIndex(index, list.size());
        int rootSize = this.rootSize();
        Object[] rootArr = root;
        Object[] tail = this.tail;
        PersistentVector persistentVector;
        Object[] localArray;
        // Tail elements are removed directly at their tail position.
        if (index >= rootSize) {
            persistentVector = this;
            int shift = persistentVector.shift;
            localArray = rootArr;
            return createSubVector(localArray, rootSize, shift, index - rootSize);
        } else {
            persistentVector = this;
            localArray = rootArr;

            // The trie removal is seeded with tail[0], which moves into the last trie slot; the
            // tail then loses position 0.
            MainHandlerHolder holder = new MainHandlerHolder(tail[0]);
            return createSubVector(removeFromPath(localArray, persistentVector.shift, index, holder), rootSize, persistentVector.shift, 0);
        }
    }

    /**
     * Places the full tail as a leaf at the slot for index size - 1, which is the last element of
     * the old tail, creating missing branch nodes on the way.
     */
    public final Object[] pushTail(int shift, Object[] base, Object[] tail) {
        PersistentList2 list = this;
        int idx = BitUtils.indexAt(list.size() - 1, shift);
        Object[] res = base == null ? new Object[32] : Arrays.copyOf(base, 32);
        if (shift == 5) {
            res[idx] = tail;
        } else {
            res[idx] = pushTail(shift - 5, (Object[]) res[idx], tail);
        }
        return res;
    }

    public final PersistentVectorBase createSubVector(Object[] root, int rootSize, int shift, int i) {
        Object[] tail;
        // When the tail has only one element, removing it means refilling the tail from the trie.
        if (this.size - rootSize == 1) {
            // A root at shift 0 is a single leaf, so what remains fits a SmallPersistentList,
            // trimmed to 32 slots if it was 33 long.
            if (shift == 0) {
                if (root.length == 33) {
                    root = Arrays.copyOf(root, 32);
                }
                tail = root;
                return new SmallPersistentList(tail);
            } else {
                MainHandlerHolder holder = new MainHandlerHolder((Object) null);
                Object[] newRoot = removeFromTree(root, shift, rootSize - 1, holder);
                tail = newRoot;

                Object trailObjR = holder.value;

                Object[] newTail = (Object[]) trailObjR;
                // When only child 0 remains, the trie drops a level; the last leaf becomes the
                // tail and the size becomes rootSize.
                return newRoot[1] == null ? new PersistentVector((Object[]) newRoot[0], newTail, rootSize, shift - 5) :
                        new PersistentVector(tail, newTail, rootSize, shift);


            }
        } else {
            Object[] localArray = this.tail;
            Object[] newTail = Arrays.copyOf(localArray, 32);
            int oldSize = this.size - rootSize;
            if (i < oldSize - 1) {
                // Shifts tail slots i+1..oldSize-1 left by one, then clears the freed last slot.
                ArrayCopy.copyInto(localArray, newTail, i, i + 1, oldSize);
            }

            newTail[oldSize - 1] = null;
            return new PersistentVector(root, newTail, this.size - 1, shift);
        }
    }

    /**
     * Removes index i from this subtree and shifts later elements left. trailer.value enters at
     * slot 31 of each leaf, and each leaf's removed element goes back out through trailer.
     */
    public final Object[] removeFromPath(Object[] root, int shift, int i, MainHandlerHolder trailer) {
        Object[] res;
        int idx = BitUtils.indexAt(i, shift);
        if (shift == 0) {
            res = idx == 0 ? new Object[32] : Arrays.copyOf(root, 32);
            ArrayCopy.copyInto(root, res, idx, idx + 1, 32);
            res[31] = trailer.value;
            trailer.value = root[idx];
        } else {
            // For a non-full node, the last occupied slot is the one holding rootSize - 1.
            int trulyLast = root[31] != null ? 31 : BitUtils.indexAt(this.rootSize() - 1, shift);
            res = Arrays.copyOf(root, 32);
            int shift1 = shift - 5;
            Object[] root1 = root;
            // shift the following subtrees left, carrying one element back through each
            for (int idxA = trulyLast; idxA >= idx + 1; --idxA) {
                res[idxA] = removeFromPath((Object[]) root1[idxA], shift1, 0, trailer);
            }
            res[idx] = this.removeFromPath((Object[]) root1[idx], shift1, i, trailer);
        }
        return res;
    }

    @Override
    public final PersistentList2 insert(int index, Object value) {
        IndexChecks.checkPositionIndex(index, this.size());
        if (index == this.size()) {
            return this.append(value);
        }
        int rootSize = this.rootSize();
        if (index >= rootSize) {
            return this.insertAt(root, index - rootSize, value);
        }
        MainHandlerHolder trailer = new MainHandlerHolder((Object) null);
        return this.insertAt(insertInTree(root, shift, index, value, trailer), 0, trailer.value);
    }

    @Override
    public TrieVectorBuilder builder() {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        return new TrieVectorBuilder(this, root, tail, shift);
    }

    @Override
    public final Object get(int index) {
        PersistentList2 list = this;
        IndexChecks.checkElementIndex(index, list.size());
        Object[] localArray;
        // Indices at or past rootSize read the tail directly; the slot within a 32-element leaf or
        // the tail is index & 31.
        if (this.rootSize() <= index) {
            localArray = tail;
        } else {
            localArray = root;
            // descend the trie five bits per level
            for (int shift = this.shift; shift > 0; shift -= 5) {
                Object child = localArray[BitUtils.indexAt(index, shift)];
                localArray = (Object[]) child;
            }
        }

        return localArray[index & 31];
    }

    @Override
    public final ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size);
        // The iterator receives the trie height, counting the leaf level: shift 5 gives 2.
        int n = shift / 5 + 1;
        Object[] rootB = root;
        Object[] tail = this.tail;
        int size = this.size;
        return new TrieVectorIterator(rootB, tail, index, size, n);
    }

    @Override
    public final PersistentList2 replace(int index, Object value) {
        PersistentList2 list = this;
        IndexChecks.checkElementIndex(index, list.size());
        int rootSize = this.rootSize();
        Object[] rootB = root;
        Object[] tail = this.tail;
        int shift = this.shift;
        if (rootSize <= index) {

            // Only the tail is copied; the root arrays are shared with this vector.
            Object[] tailCopy = Arrays.copyOf(tail, 32);
            tailCopy[index & 31] = value;
            return new PersistentVector(rootB, tailCopy, this.size, shift);
        } else {
            rootB = setInTree(this.shift, index, value, rootB);

            return new PersistentVector(rootB, tail, this.size, shift);
        }
    }


}
