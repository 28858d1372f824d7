package unnamed;

/**
 * The handle of one scheduled prefetch ({@link LazyPrefetchState}), as MultiDelegate.collectFutures
 * and scheduleAt (which nothing in the tree calls) hand it back; they read nothing from it.
 */
public interface da2 {
}
