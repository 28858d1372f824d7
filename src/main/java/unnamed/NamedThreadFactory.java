package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Names threads as "name Thread #n" and delegates creation to the default factory.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final AtomicLong threadNumber = new AtomicLong();

    public final String name;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.name = name;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        ActionRunnable2 wrapped = new ActionRunnable2(12, this, runnable);

        java.lang.Thread thread = defaultFactory.newThread(wrapped);
        Locale locale = Locale.ROOT;
        // getAndIncrement keeps numbers unique across concurrent calls. A fresh factory names its
        // first thread "... Thread #0".
        long andIncrement = threadNumber.getAndIncrement();
        thread.setName(name + " Thread #" + andIncrement);

        return thread;
    }
}
