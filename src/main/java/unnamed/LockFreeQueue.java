/*
 * Holds a queue of Runnable as a chain of LockFreeSegment blocks. The current block sits in a
 * volatile field that is changed only by compare-and-set through UPDATER. addLast,
 * removeFirstOrNull and close each work on the current segment; when it signals that it can't
 * serve the request, they swing the pointer to segment.next() and loop. size reads packed indices
 * from the current segment's state word.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    // Looked up by name through UPDATER
    private volatile Object _cur$volatile = new LockFreeSegment(8, false);

    public final boolean addLast(Runnable element) {
        while (true) {
            LockFreeSegment segment = (LockFreeSegment) UPDATER.get(this);
            int addLast = segment.addLast(element);
            // Result 0 means the element was stored and 1 makes the loop advance to the next
            // segment and retry. Result 2 returns false, and any other result retries on the same
            // segment.
            if (addLast == 0) {
                return true;
            }
            if (addLast == 1) {
                LockFreeSegment next = segment.next();
                // Advance to the next segment unless another thread already did
                while (!UPDATER.compareAndSet(this, segment, next) && UPDATER.get(this) == segment) {
                }
            } else if (addLast == 2) {
                return false;
            }
        }
    }

    public final Object removeFirstOrNull() {
        while (true) {
            LockFreeSegment segment = (LockFreeSegment) UPDATER.get(this);
            Object removeFirstOrNull = segment.removeFirstOrNull();
            // CLOSED makes the loop advance and retry on the next segment; any other value, null
            // included, is returned to the caller as is.
            if (removeFirstOrNull != LockFreeSegment.CLOSED) {
                return removeFirstOrNull;
            }
            LockFreeSegment next = segment.next();
            // The spin ends once this thread's CAS succeeds or the field no longer holds segment,
            // so two threads advancing together never skip a segment.
            while (!UPDATER.compareAndSet(this, segment, next) && UPDATER.get(this) == segment) {
            }
        }
    }

    public final int size() {
        LockFreeSegment cur = (LockFreeSegment) UPDATER.get(this);
        // Only the current segment is counted. Because subtraction binds tighter than &, the mask
        // applies to tail minus head, which keeps the result non-negative after wraparound: tail 2
        // and head 0x3ffffffe give 4.
        long state = LockFreeSegment.STATE.get(cur);
        // Tail index is in bits 30..59, head index in bits 0..29
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final void close() {
        while (true) {
            LockFreeSegment segment = (LockFreeSegment) UPDATER.get(this);
            // A false result from segment.close moves the pointer to the next segment and retries
            // close there.
            if (segment.close()) {
                return;
            }
            LockFreeSegment next = segment.next();
            while (!UPDATER.compareAndSet(this, segment, next) && UPDATER.get(this) == segment) {
            }
        }
    }
}
