package unnamed;

/** The thread that calls onTimeout of each due {@link TimeoutTask}; it ends after an idle period. */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutTask expired;
            TimeoutTask.lock.lock();
            try {
                expired = MultiDispatcher.takeExpired();
                // The queue stayed empty for the idle period: this watchdog ends, the next
                // scheduled task starts a new one.
                if (expired == TimeoutTask.head) {
                    TimeoutTask.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                expired = null;
            } finally {
                TimeoutTask.lock.unlock();
            }
            if (expired != null) {
                expired.onTimeout();
            }
        }
    }
}
