package unnamed;

/** Checks of character and radix arguments. */
public final class CharUtils {
    private CharUtils() {
    }

    /** radix itself when it lies in 2..36; otherwise an IllegalArgumentException. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
