package unnamed;

/**
 * Failures: states the code cannot reach, failed argument and state checks.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable state");
    }

    /** A class that could not be made through its no-argument constructor. */
    public static void instantiationError(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    /** An argument that does not meet its requirement: prefix, the value, then suffix. */
    public static void invalid(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A state check that failed. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** A work graph that refers back to itself: prefix, the graph, then suffix. */
    public static void cycle(String prefix, Object graph, String suffix) {
        throw new IllegalStateException(prefix + graph + suffix);
    }
}
