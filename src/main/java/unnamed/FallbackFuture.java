package unnamed;

/** The future a FutureGuard settles with null when it is dropped without a result. */
public final class FallbackFuture extends ResultFuture {
}
