package unnamed;

import java.util.Arrays;

/**
 * Int array helpers of compiled Kotlin code.
 */
public final class IntArrays {

    /**
     * An enum switch map that TypedWrapper's kind 21 constructor loads and never reads; its enum is
     * not in the tree, so it maps nothing.
     */
    public static final int[] values = new int[0];

    private IntArrays() {
    }

    /**
     * Kotlin's fill(element, fromIndex, toIndex) called with default arguments: toIndex is always
     * the array's size, and bit 2 of defaults means fromIndex was not given (so 0). For example
     * fill(a, 0, 0, 6) clears the whole array.
     */
    public static void fill(int[] array, int element, int fromIndex, int defaults) {
        if ((defaults & 2) != 0) {
            fromIndex = 0;
        }
        Arrays.fill(array, fromIndex, array.length, element);
    }
}
