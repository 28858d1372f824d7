package unnamed;

/** Thrown when a dispatcher failed to dispatch a coroutine's step; Settings is what it threw. */
public final class DispatchException extends Exception {
    public final Throwable Settings;

    public DispatchException(Throwable cause, Object dispatcher, NodeTransformer context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.Settings = cause;
    }
}
