package unnamed;

/**
 * An edit of one image disk cache entry as MultiDelegate.tryAcquire (which nothing in the tree
 * calls) commits it: Application the cache, Service the entry ({@link Reference2}); Activity(true)
 * commits the edit, Activity(false) aborts it. The project's disk cache ({@link ConnectionPool})
 * makes no edits, so nothing in the tree makes one.
 */
public abstract class pr0 {
    public Object Application;
    public Object Service;

    public abstract void Activity(boolean success);
}
