/*
 * Iterator over index-addressed storage that can also remove the element it last returned. kind
 * picks the source and how an element is read: get or getValue on an IndexedSource, or the values
 * array of a SortedIntObjectArray. index is the position of the next element. size is taken at
 * construction and lowered by remove, so changes made to the source by other code are not seen.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class IndexedListIterator implements Iterator, KMappedMarker {
    /**
     * Upper bound for hasNext. It starts as the source's size and drops by one per remove.
     */
    public int size;
    public Object collection;
    public int index;
    /**
     * True only between a next() and the following remove(), so two removes in a row fail.
     */
    public boolean canRemove;
    // 0 and 1 read from an IndexedSource, 2 from a SortedIntObjectArray
    public int kind;

    public IndexedListIterator(SortedIntObjectArray sortedIntObjectArray) {
        this(sortedIntObjectArray.size);
        this.collection = sortedIntObjectArray;
        kind = 2;
    }

    /**
     * Sets only the bound. collection stays null and kind stays 0; the other constructors fill
     * them in.
     */
    public IndexedListIterator(int size) {
        this.size = size;
    }

    public IndexedListIterator(IndexedSource source, int kind) {
        this(source.size);
        this.kind = kind;
        // Both branches store the same source; kind alone later decides whether get or getValue is
        // used.
        switch (kind) {
            case 0:
            default: {
                this.collection = source;
                break;
            }
            case 1: {
                this.collection = source;
                break;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            int i = this.index;
            Object valueToReturn;
            switch (kind) {
                case 0: {
                    valueToReturn = ((IndexedSource) this.collection).get(i);
                    break;
                }
                case 1: {
                    valueToReturn = ((IndexedSource) this.collection).getValue(i);
                    break;
                }
                case 2:
                default: {
                    // Reads the backing array directly; only size limits the index.
                    valueToReturn = ((SortedIntObjectArray) this.collection).values[i];
                    break;
                }
            }
            this.index++;
            this.canRemove = true;
            return valueToReturn;
        }
        // Past the end, this goes to throwNoSuchElement. The null return is reached only if that
        // call returns.
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Steps back to the element just returned. After it is removed, the next element moves
            // into this index, so nothing is skipped. Example: with size 3 and two next() calls,
            // index is 2. remove deletes item 1 and leaves index 1 and size 2, and next() then
            // returns the former third item.
            this.index--;
            int i = this.index;
            switch (kind) {
                case 0: {
                    ((IndexedSource) this.collection).removeItem(i);
                    break;
                }
                case 1: {
                    ((IndexedSource) this.collection).removeItem(i);
                    break;
                }
                case 2:
                default: {
                    ((SortedIntObjectArray) this.collection).removeAt(i);
                    break;
                }
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // A remove without a preceding next goes to Checks.fail.
        Checks.fail("Call next() before removing an element.");
    }
}
