/*
 * Read-only iterator over entries packed five ints each in an owner's data array, walking from a
 * start index toward an end. Each entry stores the distance to the next one. The owner's modCount
 * is captured at construction and checked on every next call, and each IntervalEntry it returns
 * carries that same count.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class IntervalIterator implements Iterator, KMappedMarker {
    public final IntArrayOwner owner;
    public final int end;
    public final int expectedModCount;

    public int index;

    public IntervalIterator(IntArrayOwner owner, int start, int end) {
        super();
        this.owner=owner;
        this.end=end;
        index=start;
        expectedModCount=owner.modCount;
        // A frozen owner triggers the modification guard at construction, before any element is
        // read.
        if(owner.frozen) {
            ModificationGuard.check();
        }
    }

    @Override
    public final boolean hasNext() {
        return index<end;
    }

    @Override
    public final Object next() {
        IntArrayOwner currentOwner=owner;

        int currentModCount=currentOwner.modCount;
        int unchangedModCount=expectedModCount;
        if(currentModCount!=unchangedModCount) {
            ModificationGuard.check();
        }

        int nextIndex=index;

        int interval=nextIndex;

        // entries are five ints wide; offset 3 holds the distance to the next entry
        int layer=5;

        // Offset 3 of the entry gives the step: at index 2 it reads data[13], and if that holds 4
        // the next index is 6. Since hasNext compares with end, a step that jumps past end still
        // stops the walk.
        int interval2=currentOwner.data[interval*layer+3];
        interval+=interval2;
        index=interval;

        return new IntervalEntry(currentOwner, nextIndex, unchangedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
