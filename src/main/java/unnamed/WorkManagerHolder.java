package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The process-wide work manager. An enqueued request runs once its initial delay has passed: the
 * worker is built from the spec's class name and its result decides the final state.
 */
public final class WorkManagerHolder {
    private static WorkManagerHolder instance;

    public final Context context;
    public final ScheduledExecutorService backgroundExecutor;

    private WorkManagerHolder(Context context) {
        this.context = context;
        this.backgroundExecutor = Executors.newScheduledThreadPool(2);
    }

    public static synchronized WorkManagerHolder getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerHolder(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(OneTimeRequest request) {
        WorkSpecData spec = request.workSpec;
        spec.state = WorkState.ENQUEUED;
        spec.lastEnqueueTime = System.currentTimeMillis();
        spec.scheduleRequestedAt = spec.lastEnqueueTime;
        backgroundExecutor.schedule(() -> run(request), spec.initialDelay, TimeUnit.MILLISECONDS);
    }

    private void run(OneTimeRequest request) {
        WorkSpecData spec = request.workSpec;
        spec.state = WorkState.RUNNING;
        spec.runAttemptCount++;
        try {
            ListenableWorker worker = (ListenableWorker) Class
                    .forName(spec.workerClassName, true, context.getClassLoader())
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.tags, spec.runAttemptCount - 1,
                            backgroundExecutor));
            ListenableWorker.Result result = worker.startWork().get();
            spec.state = result instanceof xo2 ? WorkState.SUCCEEDED : WorkState.FAILED;
        } catch (Exception e) {
            Log.e("WorkManagerHolder", "Work " + request.id + " failed", e);
            spec.state = WorkState.FAILED;
        }
    }
}
