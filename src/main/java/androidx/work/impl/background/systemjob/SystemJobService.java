package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * The job service that runs work scheduled with the system's JobScheduler (SystemJobInfoConverter
 * names it in each job). Nothing in the tree schedules such a job: its scheduler is not in the tree.
 */
public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        throw new IllegalStateException("SystemJobService.onStartJob: the job scheduler's work runner is not in the tree");
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        throw new IllegalStateException("SystemJobService.onStopJob: the job scheduler's work runner is not in the tree");
    }
}
