package unnamed;

/** Number formatting. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** value written in radix (2..36), with a minus sign when negative. */
    public static String toRadixString(int radix, long value) {
        return Long.toString(value, CharUtils.checkRadix(radix));
    }
}
