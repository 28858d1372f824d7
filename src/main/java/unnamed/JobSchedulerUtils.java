package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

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

    /** {@link #getJobScheduler} under the name the reschedule step (BackgroundJobRunner) calls. */
    public static final JobScheduler scheduler(android.content.Context context) {
        return getJobScheduler(context);
    }

    /**
     * The pending jobs of scheduler that run the work manager's job service
     * (SystemJobInfoConverter's SystemJobService), or null when the scheduler cannot list them.
     */
    public static final ArrayList pendingJobs(android.content.Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(WorkLogger.tag("SystemJobScheduler"), "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName workService = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList result = new ArrayList(jobs.size());
        for (JobInfo job : jobs) {
            if (workService.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    /** Cancels the job with id; a scheduler that throws is logged, not passed on. */
    public static final void cancel(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(WorkLogger.tag("SystemJobScheduler"), "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
