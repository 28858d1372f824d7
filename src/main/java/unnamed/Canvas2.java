package unnamed;

/**
 * DispatchLambda2 case 27 (which nothing in the tree constructs): what holds the count (database,
 * an AtomicInteger there) that must be zero for the case's action to run. The name has other
 * meanings in files outside the start's cluster (ImageCacheFactory, TextInputController, ...).
 */
public abstract class Canvas2 {
    public Object database;
    /** As a database context's run loop (RepoOwner.pipeline): the executor its tasks run on. */
    public Object executor;

    /** As the run loop's error handler (ReportingExecutor): what a failed task's error goes to. */
    public void handleError(Throwable error) {
        throw new IllegalStateException("Canvas2.handleError: not in the tree", error);
    }
}
