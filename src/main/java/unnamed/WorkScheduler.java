package unnamed;

/**
 * A way to run work requests (the system job scheduler, the in-process scheduler): schedule hands
 * it requests that are due. SchedulerRunner gives the limited, eligible list to the schedulers
 * whose canSchedule is true and the other list to the rest. When a request is cancelled, each
 * scheduler is told through {@link WorkListener#onWorkRemoved} (ActionRunnable2 kind 7).
 */
public interface WorkScheduler extends WorkListener {
    boolean canSchedule();

    void schedule(WorkSpecData[] specs);
}
