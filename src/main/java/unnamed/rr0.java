package unnamed;

/**
 * A snapshot of one image disk cache entry as the cache's lookup by key gives it
 * ({@link ConnectionPool#Thread}); MultiDelegate.tryAcquire (which nothing in the tree calls) only
 * wraps it in a {@link gz3}.
 */
public interface rr0 {
}
