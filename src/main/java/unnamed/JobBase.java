package unnamed;

/**
 * A handler installed in a job whose work is to cancel something along with the job: the job's
 * cancellation calls cancel with its cause.
 */
public abstract class JobBase implements CompletionHandler {

    public abstract void cancel(Throwable cause);

    /** True while the handler still waits for the job's cancellation. */
    public abstract boolean isActive();

    @Override
    public final void onComplete(Throwable cause) {
        cancel(cause);
    }
}
