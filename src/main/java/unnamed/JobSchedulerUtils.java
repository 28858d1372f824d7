package unnamed;

import android.app.job.JobScheduler;
import android.os.Build;

/**
 * Holds the scheduler lookup and a tag created once at class load.
 */
public abstract class JobSchedulerUtils {
    public static final int ID;

    static {
        ID = 0;
        WorkLogger.tag("SystemJobScheduler");
    }

    /**
     * From API 34 on, the service is replaced by JobSchedulerApi34.namespaced's result; below that
     * it is returned as is.
     */
    public static final JobScheduler getJobScheduler(android.content.Context context) {
        Object systemService = context.getSystemService("jobscheduler");
        JobScheduler scheduler = (JobScheduler) systemService;
        if (Build.VERSION.SDK_INT >= 34) {
            scheduler = JobSchedulerApi34.namespaced(scheduler);
        }
        return scheduler;
    }
}
