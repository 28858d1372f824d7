package unnamed;

/** Resuming a continuation so that a cancelled job resumes it with its cancellation instead. */
public final class CancellableResume {
    private CancellableResume() {
    }

    /**
     * Resumes continuation (usually what Continuations.intercepted gave, which dispatches) with
     * result, or with the job's cancellation when the job of its context is cancelled.
     */
    public static void resumeCancellableWith(Continuation2 continuation, Object result) {
        continuation.resumeWith(LaunchedCoroutine.checkCancelled(continuation, result));
    }
}
