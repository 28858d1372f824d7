/*
 * Exact int and long subtraction that throws ArithmeticException on overflow, plus an int clamp
 * that returns min below the range and max above it.
 */
package unnamed;

public abstract class IntMath {
    public static int subtractExact(int x, int y) {
        int r = x - y;
        // Overflow is possible only when the signs differ, and it shows as a result whose sign
        // differs from x: MIN_VALUE minus 1 wraps to MAX_VALUE, so it throws.
        if ((x < 0) != (y < 0) && (x < 0) != (r < 0)) {
            throw new ArithmeticException("integer overflow");
        }
        return r;
    }

    public static long subtractExact(long x, long y) {
        long r = x - y;
        if ((x < 0) != (y < 0) && (x < 0) != (r < 0)) {
            throw new ArithmeticException("integer overflow");
        }
        return r;
    }

    public static int clamp(int value, int min, int max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }
}
