package unnamed;

/**
 * A coroutine mutex ({@link SimpleMutex}) under the name and member names its holders use: a
 * guard entered without waiting, a signal that is held and released.
 */
public class ContextHolder2 extends SimpleMutex {
    /** Whether the lock is held. */
    public boolean isHeld() {
        return isLocked();
    }

    /** Takes the lock for owner when it is free; false when it is held. */
    public boolean tryEnter(Object owner) {
        return tryLock(owner);
    }

    /** Gives back the lock owner took. */
    public void exit(Object owner) {
        unlock(owner);
    }

    /** Gives back the lock owner took. */
    public void release(Object owner) {
        unlock(owner);
    }
}
