package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * A mutable set that keeps its elements in insertion order (written from its callers: ym1's slot
 * reuse policy walks it, ReadOnlyCollection wraps it). Service holds the elements by slot; the
 * slots in use are chained from Context: each link word of Fragment holds the previous slot in
 * bits 0 to 30 and the next slot in bits 31 to 61, Integer.MAX_VALUE meaning none. Bundle_2 is
 * the number of elements.
 */
public final class w43 {
    private static final int NONE = Integer.MAX_VALUE;
    private static final Object FREE = new Object();

    public Object[] Service;
    public long[] Fragment;
    public int Context = NONE;
    private int tail = NONE;
    public int Bundle_2;

    public w43() {
        this.Service = new Object[8];
        this.Fragment = new long[8];
        Arrays.fill(this.Service, FREE);
    }

    private static int next(long link) {
        return (int) (link >> 31 & 0x7fffffffL);
    }

    private static int previous(long link) {
        return (int) (link & 0x7fffffffL);
    }

    private static long link(int previous, int next) {
        return ((long) next & 0x7fffffffL) << 31 | (long) previous & 0x7fffffffL;
    }

    /** The slot of element, or -1. */
    private int slotOf(Object element) {
        for (int slot = Context; slot != NONE; slot = next(Fragment[slot])) {
            if (java.util.Objects.equals(Service[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private int freeSlot() {
        for (int slot = 0; slot < Service.length; slot++) {
            if (Service[slot] == FREE) {
                return slot;
            }
        }
        int slot = Service.length;
        Service = Arrays.copyOf(Service, slot * 2);
        Arrays.fill(Service, slot, Service.length, FREE);
        Fragment = Arrays.copyOf(Fragment, slot * 2);
        return slot;
    }

    private void unlink(int slot) {
        long word = Fragment[slot];
        int before = previous(word);
        int after = next(word);
        if (before != NONE) {
            Fragment[before] = link(previous(Fragment[before]), after);
        } else {
            Context = after;
        }
        if (after != NONE) {
            Fragment[after] = link(before, next(Fragment[after]));
        } else {
            tail = before;
        }
        Service[slot] = FREE;
        Bundle_2--;
    }

    /** Adds element at the end; false when it is already in the set. */
    public boolean Activity(Object element) {
        if (slotOf(element) >= 0) {
            return false;
        }
        int slot = freeSlot();
        Service[slot] = element;
        Fragment[slot] = link(tail, NONE);
        if (tail != NONE) {
            Fragment[tail] = link(previous(Fragment[tail]), slot);
        } else {
            Context = slot;
        }
        tail = slot;
        Bundle_2++;
        return true;
    }

    /** Removes element; false when it was not in the set. */
    public boolean Bundle(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        unlink(slot);
        return true;
    }

    /** Removes every element of elements; true when the set changed. */
    public boolean Bundle(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= Bundle(element);
        }
        return changed;
    }

    /** Keeps only the elements that elements contains; true when the set changed. */
    public boolean Thread(Collection elements) {
        boolean changed = false;
        for (int slot = Context; slot != NONE; ) {
            int after = next(Fragment[slot]);
            if (!elements.contains(Service[slot])) {
                unlink(slot);
                changed = true;
            }
            slot = after;
        }
        return changed;
    }

    /** Whether element is in the set. */
    public boolean Fragment(Object element) {
        return slotOf(element) >= 0;
    }

    /** Removes every element. */
    public void Service() {
        Arrays.fill(Service, FREE);
        Context = NONE;
        tail = NONE;
        Bundle_2 = 0;
    }
}
