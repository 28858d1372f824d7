package unnamed;

/**
 * Throw helpers that the compiled code calls instead of throwing in place.
 */
public final class Bundle {
    private Bundle() {
    }

    /** Throws IllegalArgumentException with message; never returns. */
    public static void Settings(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with message; never returns. */
    public static void Fragment(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws UnsupportedOperationException with message; never returns. */
    public static void ViewHolder(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Throws IllegalStateException with message; never returns. */
    public static void Controller(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with message followed by value; never returns. */
    public static void Config(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws NoWhenBranchMatchedException: a value matched none of the cases; never returns. */
    public static void Service() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with the four parts joined as its message; never returns. */
    public static void Database(String first, String second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }
}
