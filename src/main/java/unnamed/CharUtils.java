package unnamed;

/** Checks of character and radix arguments. */
public final class CharUtils {
    private CharUtils() {
    }

    /** radix itself when it lies in 2..36 (the first commit's check, {@link ComposeUtils#checkRadix}). */
    public static int checkRadix(int radix) {
        ComposeUtils.checkRadix(radix);
        return radix;
    }
}
