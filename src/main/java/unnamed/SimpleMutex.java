package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/**
 * A coroutine mutex: lock takes it at once when it is free and otherwise suspends the caller until
 * an unlock hands it over, first come first served. A waiter whose coroutine is cancelled leaves
 * the queue.
 */
public class SimpleMutex implements MutexLike {
    private final ArrayDeque<Waiter> waiters = new ArrayDeque<>();
    private boolean locked;
    private Object owner;

    /** A suspended locker and the owner it locks for. */
    private static final class Waiter {
        final IndicatorDelegate continuation;
        final Object owner;

        Waiter(IndicatorDelegate continuation, Object owner) {
            this.continuation = continuation;
            this.owner = owner;
        }
    }

    /** Whether some owner holds the lock. */
    public synchronized boolean isLocked() {
        return locked;
    }

    /** Takes the lock for owner when it is free, without waiting; false when it is held. */
    public synchronized boolean tryLock(Object owner) {
        if (!locked) {
            locked = true;
            this.owner = owner;
            return true;
        }
        if (owner != null && owner == this.owner) {
            throw new IllegalStateException("This mutex is already locked by the specified owner: " + owner);
        }
        return false;
    }

    /** The compiled form of lock: the static entry its callers use. */
    public static Object lock$suspendImpl(SimpleMutex mutex, Object owner, Continuation2 continuation) {
        return mutex.lock(owner, continuation);
    }

    /** Unit when the lock was free, otherwise COROUTINE_SUSPENDED until it is handed over. */
    public Object lock(Object owner, Continuation2 continuation) {
        Waiter waiter;
        synchronized (this) {
            if (!locked) {
                locked = true;
                this.owner = owner;
                return Unit.INSTANCE;
            }
            if (owner != null && owner == this.owner) {
                throw new IllegalStateException("This mutex is already locked by the specified owner: " + owner);
            }
            waiter = new Waiter(new IndicatorDelegate(1, Continuations.intercepted(continuation)), owner);
            waiters.add(waiter);
        }
        waiter.continuation.initCancellability();
        waiter.continuation.invokeOnCancellation((Function1) cause -> {
            synchronized (this) {
                waiters.remove(waiter);
            }
            return Unit.INSTANCE;
        });
        return waiter.continuation.getResult();
    }

    @Override
    public void unlock(Object owner) {
        while (true) {
            Waiter next;
            synchronized (this) {
                if (!locked) {
                    throw new IllegalStateException("This mutex is not locked");
                }
                if (this.owner != owner) {
                    throw new IllegalStateException("This mutex is locked by " + this.owner + ", but " + owner + " is expected");
                }
                next = waiters.poll();
                if (next == null) {
                    locked = false;
                    this.owner = null;
                    return;
                }
                this.owner = next.owner;
            }
            // The lock passes to next; a waiter cancelled in the meantime gives it straight back.
            if (next.continuation.tryResume(Unit.INSTANCE)) {
                return;
            }
            owner = next.owner;
        }
    }
}
