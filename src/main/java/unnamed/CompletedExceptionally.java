package unnamed;

/**
 * An outcome that is a failure, as a coroutine's block hands it on for completion: the cause
 * (Activity), and whether the failure was handled already. A job that failed keeps one as its final
 * state ({@link CompletedCause}).
 */
public class CompletedExceptionally {
    public final Throwable Activity;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.Activity = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.Activity + "]";
    }
}
