package unnamed;

/** What a FutureGuard completes: the future its result goes to. */
public final class Completion {
    public final ResultFuture future;

    public Completion(ResultFuture future) {
        this.future = future;
    }

    /** The future under the name the suspend bridge (DispatchingSuspendLambda kind 26) reads. */
    public final ResultFuture getDelegate() {
        return this.future;
    }
}
