/*
 * Defines an unchecked exception that keeps an ErrorContext beside its message and an optional
 * cause.
 */
package unnamed;

/**
 * Runtime exception carrying an ErrorContext that is appended by toString.
 */
public final class ContextualException extends RuntimeException {
    public final ErrorContext context;

    /**
     * previous becomes the standard cause, as returned by getCause.
     */
    public ContextualException(String message, ErrorContext context, RuntimeException previous) {
        super(message, previous);
        this.context = context;
    }

    public ContextualException(ErrorContext context, String message) {
        super(message);
        this.context = context;
    }

    @Override
    public final String toString() {
        // Starts from getMessage instead of the class name, so the text shows no exception type; a
        // null context prints as "null".
        return getMessage() + " (" + context + ")";
    }
}
