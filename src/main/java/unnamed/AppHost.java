package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * mode comes from the constructor used: the ni constructor sets 0 and the no-argument one sets 1.
 */
public final class AppHost implements ThreadFactory {
    public final Object state;
    // 0: daemon database worker threads; otherwise numbered disk I/O threads
    public final int mode;

    public AppHost(ni target) {
        this.mode = 0;
        this.state = target;
    }

    public AppHost() {
        this.mode = 1;
        this.state = new AtomicInteger(0);
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                java.lang.Thread workerThread = Executors.defaultThreadFactory().newThread(runnable);
                workerThread.setName("FirebaseDatabaseWorker");
                // Set as daemon so these workers never keep the JVM alive by themselves.
                workerThread.setDaemon(true);
                workerThread.setUncaughtExceptionHandler(new CrashHandler(this));
                return workerThread;
            default:
                java.lang.Thread thread = new java.lang.Thread(runnable);
                // getAndIncrement numbers threads arch_disk_io_0, arch_disk_io_1 and so on, with
                // no duplicates even under concurrent creation.
                thread.setName("arch_disk_io_" + ((AtomicInteger) this.state).getAndIncrement());
                return thread;
        }
    }
}
