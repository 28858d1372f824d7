package unnamed;

/**
 * One entry of the image disk cache ({@link ConnectionPool}): Activity its key, referenceCount how
 * many open snapshots ({@link ReferenceCloser}) read it, pendingRemoval set when it was removed
 * while read, so the last snapshot's close evicts it. Read by ReferenceCloser and
 * MultiDelegate.tryAcquire; nothing in the tree makes one (the cache keeps no entry index).
 */
public abstract class Reference2 {
    public String Activity;
    public int referenceCount;
    public boolean pendingRemoval;
}
