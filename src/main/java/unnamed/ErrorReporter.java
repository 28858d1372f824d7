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
}
