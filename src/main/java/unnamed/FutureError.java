package unnamed;

/**
 * The failure a future gets when the handle meant to complete it is gone (kind 1: the handle was
 * garbage collected). It carries no stack trace: it is raised by the collector, not by a caller.
 */
public final class FutureError extends Throwable {
    public final int kind;

    public FutureError(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
