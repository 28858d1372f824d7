/*
 * Holds every column of one work request and works out, in nextRunTime, when the request should
 * run next. The first constructor takes a bit mask whose set bits swap arguments for default
 * values. The second copies a stored row as it is. Most fields are mutable so that the manager can
 * change state, counts and times in place, as WorkManagerHolder does while it runs a request.
 */
package unnamed;

/**
 * The stored description of one work request. Fields are in the order of the constructor.
 */
public final class WorkSpecData {
    /**
     * The input merger that is used when the request does not name one.
     */
    public static final String DEFAULT_INPUT_MERGER = "androidx.work.OverwritingInputMerger";

    public final String id;
    public WorkState state;
    public final String workerClassName;
    public String inputMergerClassName;
    public Bundle2 input;
    public Bundle2 output;
    /**
     * In milliseconds, like the other durations and times here.
     */
    public long initialDelay;
    public long periodStartTime;
    public long flexDuration;
    public WorkConstraints constraints;
    /**
     * The number of times the work has started; nextRunTime bases the backoff on it.
     */
    public int runAttemptCount;
    public OutOfQuotaPolicy outOfQuotaPolicy;
    public long backoffDelayDuration;
    /**
     * -1 means never enqueued, which makes nextRunTime give Long.MAX_VALUE for one-time work.
     */
    public long lastEnqueueTime;
    /**
     * Any nonzero value makes the work periodic.
     */
    public long intervalDuration;
    public long generationDelay;
    public boolean expedited;
    public BackoffPolicy backoffPolicy;
    public int generation;
    public long scheduleRequestedAt;
    public int stopReason;
    /**
     * 0 until the first period has run, which nextRunTime uses to pick the first-period rules.
     */
    public int periodCount;
    public String traceTag;
    public Boolean replacedOnEnqueue;
    public long minimumRetentionDuration;
    /**
     * nextRunTime treats Long.MAX_VALUE as no override.
     */
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public Boolean backOffOnSystemInterruptions;

    /**
     * Each set bit n of defaults replaces argument n (counted from 0) with its default value.
     */
    public WorkSpecData(String id, WorkState state, String workerClassName, String inputMergerClassName,
            Bundle2 input, Bundle2 output, long initialDelay, long periodStartTime, long flexDuration,
            WorkConstraints constraints, int runAttemptCount, OutOfQuotaPolicy outOfQuotaPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long intervalDuration, long generationDelay,
            boolean expedited, BackoffPolicy backoffPolicy, int generation, long scheduleRequestedAt,
            int stopReason, int periodCount, String traceTag, Boolean replacedOnEnqueue, int defaults) {
        this.id = id;
        // Bits 0 and 2 are never tested, so the id and worker class argument are always used. For
        // example, defaults 1026 (bits 1 and 10) gives state ENQUEUED and runAttemptCount 0, and
        // every other argument is kept.
        this.state = (defaults & (1 << 1)) != 0 ? WorkState.ENQUEUED : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (defaults & (1 << 3)) != 0 ? DEFAULT_INPUT_MERGER : inputMergerClassName;
        this.input = (defaults & (1 << 4)) != 0 ? Bundle2.EMPTY : input;
        this.output = (defaults & (1 << 5)) != 0 ? Bundle2.EMPTY : output;
        this.initialDelay = (defaults & (1 << 6)) != 0 ? 0L : initialDelay;
        this.periodStartTime = (defaults & (1 << 7)) != 0 ? 0L : periodStartTime;
        this.flexDuration = (defaults & (1 << 8)) != 0 ? 0L : flexDuration;
        this.constraints = (defaults & (1 << 9)) != 0 ? WorkConstraints.DEFAULT : constraints;
        this.runAttemptCount = (defaults & (1 << 10)) != 0 ? 0 : runAttemptCount;
        this.outOfQuotaPolicy = (defaults & (1 << 11)) != 0 ? OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                : outOfQuotaPolicy;
        // 30 seconds before the first retry.
        this.backoffDelayDuration = (defaults & (1 << 12)) != 0 ? 30000L : backoffDelayDuration;
        this.lastEnqueueTime = (defaults & (1 << 13)) != 0 ? -1L : lastEnqueueTime;
        this.intervalDuration = (defaults & (1 << 14)) != 0 ? 0L : intervalDuration;
        this.generationDelay = (defaults & (1 << 15)) != 0 ? 0L : generationDelay;
        this.expedited = (defaults & (1 << 16)) != 0 ? false : expedited;
        this.backoffPolicy = (defaults & (1 << 17)) != 0 ? BackoffPolicy.EXPONENTIAL : backoffPolicy;
        this.generation = (defaults & (1 << 18)) != 0 ? 0 : generation;
        // -1 means the request has not been handed to a scheduler yet.
        this.scheduleRequestedAt = (defaults & (1 << 19)) != 0 ? -1L : scheduleRequestedAt;
        // -256 means the work was not stopped.
        this.stopReason = (defaults & (1 << 20)) != 0 ? -256 : stopReason;
        this.periodCount = (defaults & (1 << 21)) != 0 ? 0 : periodCount;
        this.traceTag = (defaults & (1 << 22)) != 0 ? null : traceTag;
        // The fields that only the row constructor sets (minimumRetentionDuration,
        // nextScheduleTimeOverride, its generation and backOffOnSystemInterruptions) keep Java's
        // defaults: 0 for the numbers and null for the flag.
        this.replacedOnEnqueue = (defaults & (1 << 23)) != 0 ? null : replacedOnEnqueue;
    }

    /**
     * A request as its stored row gives it (WorkSpecQuery, DispatchFunction2): the columns in the
     * table's order. The period start, generation delay and replaced flag are not stored and take
     * their defaults.
     */
    public WorkSpecData(String id, WorkState state, String workerClassName, String inputMergerClassName,
            Bundle2 input, Bundle2 output, long initialDelay, long intervalDuration, long flexDuration,
            WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount,
            int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }

    /**
     * A negative interval also counts as periodic.
     */
    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * When the work runs next: an override (periodic work), else after its backoff when it failed
     * before (at most 5 hours), else after its interval (the first period after its initial delay,
     * less the flex window), else after its initial delay.
     */
    public final long nextRunTime() {
        // The override is used only for periodic work.
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic()) {
            // After the first period the override is raised to at least 15 minutes (900,000) after
            // the last enqueue: lastEnqueueTime 1,000, override 5,000 and periodCount 2 give
            // 901,000.
            return periodCount == 0 ? nextScheduleTimeOverride : Math.max(nextScheduleTimeOverride, lastEnqueueTime + 900_000L);
        }
        // Backoff applies only to ENQUEUED work that has already run at least once.
        if (state == WorkState.ENQUEUED && runAttemptCount > 0) {
            // With LINEAR, the delay grows by one step per attempt: 30,000 times 3 attempts gives
            // 90,000.
            long delay = backoffPolicy == BackoffPolicy.LINEAR
                    ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            // The cap is 18,000,000, which is 5 hours: 30,000 after 11 exponential attempts would
            // be 30,720,000 and is cut to 18,000,000.
            return lastEnqueueTime + Math.min(delay, 18_000_000L);
        }
        if (isPeriodic()) {
            // The first period waits the initial delay and each later one waits a full interval.
            long schedule = lastEnqueueTime + (periodCount == 0 ? initialDelay : intervalDuration);
            if (flexDuration != intervalDuration && periodCount == 0) {
                // This moves the first run to the start of the flex window: lastEnqueueTime 0,
                // initialDelay 0, interval 3,600,000 and flex 900,000 give 2,700,000.
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        // For one-time work the run is due its initial delay after the enqueue.
        return lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }
}
