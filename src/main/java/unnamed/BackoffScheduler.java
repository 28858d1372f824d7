/*
 * Holds the settings and state for delayed retries on a scheduled executor. It keeps a callback, a
 * start delay of 1000, a cap of 30000, a growth factor of 1.3, a jitter of 0.7 and its own Random.
 * currentDelay starts at 0 and firstAttempt at true, while scheduledFuture stays null until
 * assigned.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class BackoffScheduler {
    public ScheduledFuture scheduledFuture;
    public final Callback callback;
    public final ScheduledExecutorService executor;
    public final long initialDelay;
    public final long maxDelay;
    public final double multiplier;
    public long currentDelay;
    public boolean firstAttempt;
    public final double jitter;
    public final Random random;

    public BackoffScheduler(ScheduledExecutorService executor, Callback update) {
        this.random = new Random();
        this.firstAttempt = true;
        this.currentDelay = 0L;
        this.executor = executor;
        this.callback = update;
        this.initialDelay = 1000L;
        this.maxDelay = 30000L;
        this.multiplier = 1.3;
        this.jitter = 0.7;
    }
}
