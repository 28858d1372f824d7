package unnamed;

/**
 * The state of a job that was cancelled but has not completed yet: it holds the cause.
 */
public final class ExceptionHolder {
    private final Throwable rootCause;

    public ExceptionHolder(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    /** The cause the job is being cancelled with. */
    public Throwable rootCause() {
        return this.rootCause;
    }

    @Override
    public String toString() {
        return "Cancelling[" + this.rootCause + "]";
    }
}
