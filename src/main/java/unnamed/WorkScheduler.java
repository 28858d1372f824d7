package unnamed;

/**
 * A way to run work requests (the system job scheduler, the in-process scheduler): schedule hands
 * it requests that are due. SchedulerRunner gives the limited, eligible list to the schedulers
 * whose canSchedule is true and the other list to the rest.
 */
public interface WorkScheduler {
    boolean canSchedule();

    void schedule(WorkSpecData[] specs);
}
