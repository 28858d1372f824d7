package unnamed

/**
 * How a work's run ended, as RetryingCollector hands it to the run's result handler: Failed
 * carries the stop reason of a run that was stopped ({@link WorkStopException}), Default is a run
 * that was cancelled or threw, Finished a run whose worker gave its result (WorkRunner.attempt).
 * Written from its callers.
 */
sealed class WorkOutcome {
    class Failed(val reason: Int) : WorkOutcome()

    class Default : WorkOutcome()

    class Finished(val result: androidx.work.ListenableWorker.Result) : WorkOutcome()
}
