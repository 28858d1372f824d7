/*
 * Stores slots in an AtomicReferenceArray. set replaces it with a larger copy when an index falls
 * past its end, and get returns null for indexes past the end instead of throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public SlotArray(int size) {
        this.array = new AtomicReferenceArray<Object>(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final void set(int index, Slot value) {
        AtomicReferenceArray<Object> currentArray = this.array;
        int size = currentArray.length();
        AtomicReferenceArray atomicArray;
        // A negative index passes this check, and AtomicReferenceArray then throws
        // IndexOutOfBoundsException.
        if (index < size) {
            currentArray.set(index, value);
        } else {
            // Grow to at least double the current length
            atomicArray = new AtomicReferenceArray(index + 1 < size * 2 ? size * 2 : index + 1);
            for (int i = 0; i < size; i++) {
                atomicArray.set(i, currentArray.get(i));
            }
            atomicArray.set(index, value);
            // Readers keep using the old array until this assignment publishes the new one.
            this.array = atomicArray;
        }
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> currentArray = this.array;
        if (index < currentArray.length()) {
            return currentArray.get(index);
        }
        return null;
    }
}
