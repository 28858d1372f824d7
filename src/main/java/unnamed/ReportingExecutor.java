/*
 * Single-thread scheduled executor that sends task failures to a Canvas2 error handler and can be
 * shut down through try-with-resources. afterExecute finds failures both in the throwable argument
 * and inside tasks that run as futures. The argument is null for futures because the future
 * captures the exception itself. close shuts the pool down, waits for it to finish and keeps the
 * caller's interrupt status.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportingExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public final Canvas2 errorHandler;

    public ReportingExecutor(Canvas2 handler, ChildSourceNode factory) {
        // Core pool size 1, so tasks run one after another on threads made by the given factory.
        super(1, factory);
        this.errorHandler = handler;
    }

    // Passes failures of plain tasks and of completed futures to the error handler.
    @Override
    public final void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        Throwable t = throwable;

        if (t == null && runnable instanceof Future) {
            Future<?> future = (Future<?>) runnable;
            try {
                // Only finished futures are queried, so get() returns at once. A periodic task
                // between runs is not done and is skipped.
                if (future.isDone()) {
                    future.get();
                }
            } catch (CancellationException cancelled) {

            } catch (ExecutionException failed) {
                // Reports the task's own exception rather than the ExecutionException wrapper.
                t = failed.getCause();

            } catch (InterruptedException interrupted) {
                // Restores the interrupt flag that throwing InterruptedException cleared, so later
                // code on this thread still sees it.
                java.lang.Thread.currentThread().interrupt();
            }
        }


        if (t != null) {
            this.errorHandler.handleError(t);
        }
    }

    // Blocks until terminated; an interrupt forces shutdownNow and is restored afterwards.
    @Override
    public final void close() {
        if ((java.util.concurrent.ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = this.isTerminated();

        if (!terminated) {
            this.shutdown();
            boolean interrupted = false;

            while (!terminated) {
                try {
                    // Waits in one-day slices; the loop ends only once termination is confirmed,
                    // however long that takes.
                    terminated = this.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException ex) {
                    // The first interrupt cancels queued and running tasks through shutdownNow.
                    // Later interrupts just keep the wait going.
                    if (!interrupted) {
                        this.shutdownNow();
                        interrupted = true;
                    }
                }
            }

            if (interrupted) {
                java.lang.Thread.currentThread().interrupt();
            }
        }
    }
}
