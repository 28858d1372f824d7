package unnamed;

/**
 * A job as its holders name it: besides TaskHandle's queries and cancel, one can wait for it to
 * finish (join).
 */
public interface JobHandle extends TaskHandle {

    /**
     * Suspends caller until this job has completed (Unit then), or gives Unit at once if it has;
     * cancelling the caller's coroutine meanwhile resumes it with a CancellationException.
     */
    Object join(Continuation2 caller);
}
