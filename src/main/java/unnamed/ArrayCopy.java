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

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset (Kotlin's
     * copyInto); overlapping ranges of one array copy correctly.
     */
    public static long[] copy(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset on (Kotlin's
     * copyInto); the ranges may overlap, as when a tail is shifted within one array.
     */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** {@link #copyInts} for object arrays, with the arrays first. */
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Sets every element of array to value. */
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /** Sets every element of array to value. */
    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** Sets the elements of array from fromIndex up to (not including) toIndex to value. */
    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
