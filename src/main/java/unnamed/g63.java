package unnamed;

/**
 * A locker of a {@link h63} mutex with the owner it locks for (kotlinx's continuation with owner),
 * as the lambda that releases the lock when the locker is cancelled after it was handed the lock
 * (ComposeScreenLambda kind 10) captures it. Written from its callers.
 */
public final class g63 {
    /** The owner the lock is taken for; null for an anonymous lock. */
    public final Object owner;

    public g63(Object owner) {
        this.owner = owner;
    }

    /** The lock was handed to waiter but its coroutine was cancelled: the lock goes back (to the next locker, if any). */
    public static Unit Service(h63 mutex, g63 waiter, Throwable cause, Unit value, NodeTransformer context) {
        mutex.unlock(waiter.owner);
        return Unit.INSTANCE;
    }
}
