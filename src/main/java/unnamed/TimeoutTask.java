package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that a watchdog thread enforces: scheduled tasks wait in one queue sorted by their
 * timeoutAt (MultiDispatcher.scheduleTimeout, under lock); the watchdog takes the due ones
 * (MultiDispatcher.takeExpired) and calls onTimeout. head is the queue's sentinel.
 */
public class TimeoutTask {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it exits. */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static TimeoutTask head;

    public TimeoutTask next;
    public long timeoutAt;
    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;

    /** The deadline MultiDispatcher.scheduleTimeout reads: nothing in the tree sets one. */
    public final long deadlineNanoTime() {
        throw new IllegalStateException("No deadline");
    }

    /** Called on the watchdog thread when this task's time ran out; subclasses close what waits. */
    public void onTimeout() {
    }
}
