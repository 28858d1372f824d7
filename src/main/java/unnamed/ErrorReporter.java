package unnamed;

/**
 * Fails with the given message.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Fails with an IllegalArgumentException ({@link Errors#illegalArgument}). */
    public static void reportIllegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}
