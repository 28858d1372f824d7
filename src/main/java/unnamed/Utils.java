package unnamed;

/** Failure helpers under the name the interpolator code calls them by. */
public final class Utils {
    private Utils() {
    }

    /** Throws IllegalArgumentException with message followed by value; never returns. */
    public static void Database(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
