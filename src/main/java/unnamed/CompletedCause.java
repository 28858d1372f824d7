package unnamed;

/**
 * The final state of a job that completed with a failure (a cancellation included): the cause.
 */
public final class CompletedCause {
    public final Throwable cause;

    public CompletedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.cause + "]";
    }
}
