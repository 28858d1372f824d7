package unnamed;

import java.util.Arrays;

/**
 * Array helpers of the compiled code.
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Element-by-element equality of two arrays, each element compared with equals. */
    public static boolean arraysEqual(Object[] first, Object[] second) {
        return Arrays.equals(first, second);
    }
}
