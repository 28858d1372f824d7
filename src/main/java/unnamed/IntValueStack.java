package unnamed;

import java.util.Arrays;

/**
 * A stack of ints that grows as needed, such as the saved "providers invalid" flags of nested
 * providers.
 */
public final class IntValueStack {
    private int[] slots = new int[10];
    private int size;

    public void push(int value) {
        if (size == slots.length) {
            slots = Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    /** The top value, removed; an empty stack throws. */
    public int pop() {
        if (size == 0) {
            throw new IllegalStateException("IntValueStack is empty");
        }
        return slots[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
