/*
 * Wraps each submitted runnable in a new WorkerThread; no name, priority or daemon setting is
 * applied here.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        WorkerThread bgCpuThread = new WorkerThread(runnable);
        return bgCpuThread;
    }
}
