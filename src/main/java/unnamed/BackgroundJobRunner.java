/*
 * Runs one of three zero-argument actions, picked by variant, and each reads target as a different
 * type. Variant 0 cancels the app's scheduled jobs and runs a database transaction. It then passes
 * the runtime's task runner, database and configuration to SchedulerRunner.service. Variant 1
 * returns the Worker's Service() result. Any other variant returns the result of
 * XSharedPreferencesDelegate.Activity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import com.highcapable.yukihookapi.hook.xposed.bridge.delegate.XSharedPreferencesDelegate;

import java.util.ArrayList;

public final class BackgroundJobRunner implements Function0 {
    public final Object target;
    /**
     * Only 0 and 1 have their own cases. Any other value, negative ones included, runs the default
     * branch.
     */
    public final int variant;
    /** target under the name the background step (DispatchRunnable2) reads: the Worker of variant 1. */
    public final Object worker;

    public BackgroundJobRunner(int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.worker = target;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        // The type of target depends on variant: WorkRuntime for 0, Worker for 1,
        // XSharedPreferencesDelegate otherwise. A mismatch throws ClassCastException.
        switch (variant) {
            case 0:
                WorkRuntime workerParams = (WorkRuntime) target;
                WorkDatabase workDatabase = workerParams.database;
                Context context = workerParams.context;
                int idBase = JobSchedulerUtils.ID;
                // On API 34 and above, cancelAll is called on the scheduler that
                // JobSchedulerUtils.scheduler returns. This happens before the job-by-job pass
                // below.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerUtils.scheduler(context).cancelAll();
                }
                JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerUtils.pendingJobs(context, scheduler);
                // A null or empty list skips the loop. Otherwise each entry is cast to JobInfo and
                // cancelled by its id through JobSchedulerUtils.cancel.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (Object next : pendingJobs) {
                        JobSchedulerUtils.cancel(scheduler,
                                ((JobInfo) next).getId());
                    }
                }
                ((Number) ComposeHelpers.runTransaction(workDatabase.Callback().Activity,
                        false, true, new CoroutineContextHolder(14))).intValue();
                // Runs only after every cancellation and the transaction have returned. The result
                // of this branch is always Unit.INSTANCE.
                SchedulerRunner.service(workerParams.taskRunner, workDatabase, workerParams.config);
                return Unit.INSTANCE;
            case 1:
                return ((Worker) target).Service();
            default:
                return XSharedPreferencesDelegate.Activity((XSharedPreferencesDelegate) target);
        }
    }
}
