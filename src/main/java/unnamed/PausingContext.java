package unnamed;

/**
 * The dispatcher of a block tied to a lifecycle (DispatchingSuspendLambda kind 29): each resume
 * goes through {@link #queue}, so the block only runs while its {@link LifecycleController} keeps
 * the queue running.
 */
public final class PausingContext implements mn0 {
    public final DispatchQueue queue = new DispatchQueue();

    @Override
    public Continuation2 interceptContinuation(Continuation2 continuation) {
        return new Continuation2() {
            @Override
            public NodeTransformer getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                queue.dispatchAndEnqueue(() -> continuation.resumeWith(LaunchedCoroutine.checkCancelled(continuation, result)));
            }
        };
    }

    /** The wrapper keeps no state of its own, so there is nothing to give back. */
    @Override
    public void releaseInterceptedContinuation(Continuation2 continuation) {
    }
}
