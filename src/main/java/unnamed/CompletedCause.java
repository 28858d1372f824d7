package unnamed;

/**
 * The final state of a job that completed with a failure (a cancellation included): the cause.
 */
public final class CompletedCause extends CompletedExceptionally {
    public final Throwable cause;

    public CompletedCause(Throwable cause) {
        super(cause, false);
        this.cause = cause;
    }
}
