package unnamed;

import android.app.job.JobScheduler;

/**
 * API 34 job scheduler calls.
 */
public final class JobSchedulerApi34 {
    private JobSchedulerApi34() {
    }

    /**
     * The scheduler restricted to the work manager's own job namespace.
     */
    public static JobScheduler namespaced(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
