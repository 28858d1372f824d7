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
}
