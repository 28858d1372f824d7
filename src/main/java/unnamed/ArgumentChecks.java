/*
 * Static checks that each throw IllegalArgumentException with the caller's message, so none of
 * them returns normally.
 */
package unnamed;

/**
 * Argument checks of library code: each call throws IllegalArgumentException.
 */
public final class ArgumentChecks {

    /**
     * The class is never instantiated; it holds only static methods.
     */
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
