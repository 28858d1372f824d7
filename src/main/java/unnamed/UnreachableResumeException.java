package unnamed;

/**
 * Thrown when a call that can only end by throwing (such as waiting for cancellation) came back
 * with a value instead.
 */
public final class UnreachableResumeException extends RuntimeException {
    public UnreachableResumeException() {
        super("A call that never returns normally returned a value");
    }
}
