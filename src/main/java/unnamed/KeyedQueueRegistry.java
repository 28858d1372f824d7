package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Hands out one DelegatingLogger per name, and every logger shares the registry's single queue.
 */
public final class KeyedQueueRegistry implements LogSinkFactory {
    public volatile boolean enabled = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    @Override
    public final synchronized LogSink getLogger(String str) {
        DelegatingLogger delegatingLogger;
        delegatingLogger = (DelegatingLogger) this.loggers.get(str);
        if (delegatingLogger == null) {
            delegatingLogger = new DelegatingLogger(str, this.queue, this.enabled);
            this.loggers.put(str, delegatingLogger);
        }
        return delegatingLogger;
    }
}
