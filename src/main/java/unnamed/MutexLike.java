package unnamed;

/** A coroutine mutex as the code that holds it sees it: it gives the lock back. */
public interface MutexLike {
    /**
     * Releases the lock that owner took (null for an anonymous lock); the longest-waiting locker,
     * if any, takes it over.
     */
    void unlock(Object owner);
}
