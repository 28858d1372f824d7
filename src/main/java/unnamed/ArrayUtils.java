package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections.ArraysKt) under the name their callers use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }

    public static boolean contains(Object[] array, Object value) {
        return ArraysKt.contains(array, value);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** The index of the last element of array: its size less one. */
    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** Sets the elements of array from fromIndex up to (not including) toIndex to value. */
    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    /**
     * Copies source into destination from destinationOffset, the source's elements from startIndex
     * to its end; bit 1 of mask leaves destinationOffset at 0, bit 2 startIndex at 0.
     */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
