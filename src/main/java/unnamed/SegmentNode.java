/*
 * Segment of a linked list whose removal is governed by one packed atomic counter, with a pointer
 * count above bit 16 and a cleaned-slot count below it. A segment counts as removed once no
 * pointers remain, its cleaned count equals slotCount, and a next segment exists.
 * tryIncrementPointers refuses to add a pointer to such a segment. decrementPointers reports when
 * the segment reaches that state, and incrementPointers calls remove() itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class SegmentNode extends SegmentBase implements Removable {

    // Upper 16 bits count pointers to this segment, lower bits count cleaned slots.
    public static final AtomicIntegerFieldUpdater POINTERS = AtomicIntegerFieldUpdater.newUpdater(SegmentNode.class, "cleanedAndPointers$volatile");

    public final long id;

    private volatile int cleanedAndPointers$volatile;

    public SegmentNode(long s, SegmentNode strongRef, int n) {
        super(strongRef);
        this.id = s;
        // Starts with n pointers and zero cleaned slots.
        this.cleanedAndPointers$volatile = n << 16;
    }

    @Override
    public final boolean isRemoved() {
        return POINTERS.get(this) == slotCount() && next() != null;
    }

    public abstract int slotCount();

    public abstract void onCancellation(int i, ElementWrapper context);

    public final boolean decrementPointers() {
        // For example, slotCount 32 with one pointer and 32 cleaned slots gives 65568 - 65536 =
        // 32, so this returns true if a next segment exists.
        return POINTERS.addAndGet(this, -65536) == slotCount() && next() != null;
    }

    public final boolean tryIncrementPointers() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = POINTERS;
            i = atomicIntegerFieldUpdater.get(this);
            // The check is repeated on every retry, so a segment that becomes removed between a
            // failed compareAndSet and the next attempt never gains a pointer.
            if (i == slotCount() && next() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, i + 65536));
        return true;
    }

    public final void incrementPointers() {
        // Adds one to the low cleaned-slot count. The whole value can equal slotCount only when no
        // pointers are held, so remove() runs only then.
        if (POINTERS.incrementAndGet(this) == slotCount()) {
            remove();
        }
    }
}
