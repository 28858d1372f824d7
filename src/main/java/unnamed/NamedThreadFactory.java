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
    public final boolean daemon;
    /** Set only by the (name, daemon) constructor, whose threads keep name as it is. */
    public final boolean plainNamed;

    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.name = name;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
        this.daemon = false;
        this.plainNamed = false;
    }

    /**
     * The emoji initializer's form (ConfigResolver.load): threads run at background priority with
     * no thread policy.
     */
    public NamedThreadFactory(String name) {
        this(name, android.os.Process.THREAD_PRIORITY_BACKGROUND, null);
    }

    /**
     * The HTTP client's form: each thread is named name and marked daemon as asked, with no
     * priority or thread policy applied.
     */
    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.priority = java.lang.Thread.NORM_PRIORITY;
        this.threadPolicy = null;
        this.daemon = daemon;
        this.plainNamed = true;
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        if (plainNamed) {
            java.lang.Thread plain = new java.lang.Thread(runnable, name);
            plain.setDaemon(daemon);
            return plain;
        }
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
