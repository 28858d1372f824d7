package unnamed;

/**
 * Failures: states the code cannot reach, failed argument and state checks.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** Logs a warning about subject: message followed by subject; nothing is thrown. */
    public static void warn(Object subject, String message) {
        android.util.Log.w("Diagnostics", message + subject);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable state");
    }

    /** A class that could not be made through its no-argument constructor. */
    public static void instantiationError(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    /** fail under the name some callers use: prefix, the value, then suffix. */
    public static void invalid(String prefix, Object value, String suffix) {
        fail(prefix, value, suffix);
    }

    /** fail under the name some callers use. */
    public static void check(String message) {
        fail(message);
    }

    /** A work graph that refers back to itself: prefix, the graph, then suffix. */
    public static void cycle(String prefix, Object graph, String suffix) {
        throw new IllegalStateException(prefix + graph + suffix);
    }

    /** A state the caller cannot go on from, described by message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument the caller rejects: the message is prefix, the value, then suffix. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
    /** A handler that the service loader should have found but did not. */
    public static void reportMissingHandler(String message) {
        fail(message);
    }

    /** A case the caller does not handle, such as a semantics node that states its own collection item info. */
    public static void reportUnhandled() {
        throw new IllegalStateException("Unhandled state");
    }

    /** A when over an enum that no branch matched. */
    public static void reportFailure() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
