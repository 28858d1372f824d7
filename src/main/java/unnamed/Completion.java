package unnamed;

/** What a FutureGuard completes: the future its result goes to. */
public final class Completion {
    public final ResultFuture future;

    public Completion(ResultFuture future) {
        this.future = future;
    }
}
