/*
 * Holds one periodic schedule request. Activity wraps the task and the callback in a zo0 and
 * submits it to the bp0's Preference executor with the stored delay, period and unit. Variant 0
 * schedules at a fixed rate; any other variant schedules with a fixed delay.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler implements cp0 {
    public final int variant;
    public final bp0 scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicTaskScheduler(bp0 scheduler, Runnable task, long initialDelay, long period, TimeUnit unit, int variant) {
        this.variant = variant;
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture Activity(vl1 callback) {
        bp0 executor;
        switch (this.variant) {
            default: {
                executor = this.scheduler;
                // Non-zero variants give zo0 kind 2, and the period counts from the end of one run
                // to the start of the next.
                return executor.Preference.scheduleWithFixedDelay(new zo0(executor, this.task, callback, 2), this.initialDelay, this.period, this.unit);
            }
            case 0: 
        }
        executor = this.scheduler;
        // Variant 0 reaches here through the empty case and gives zo0 kind 0; runs start one
        // period apart.
        return executor.Preference.scheduleAtFixedRate(new zo0(executor, this.task, callback, 0), this.initialDelay, this.period, this.unit);
    }
}
