package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends a worker's run because the work was stopped; reason says why (the stop reasons of
 * android.app.job.JobParameters, which the worker's stop reason records).
 */
public final class WorkStopException extends CancellationException {
    public final int reason;

    public WorkStopException(int reason) {
        this.reason = reason;
    }
}
