/*
 * Lazily created process-wide SettingsReader subclass that holds a Cache.
 */
package unnamed;

public final class SharedState extends SettingsReader {
    public static volatile SharedState instance;
    public static final Lock lock;
    public final Cache cache;

    static {
        lock = new Lock(0);
    }

    public SharedState() {
        super();
        this.cache = new Cache();
    }

    /**
     * Double-checked locking: the volatile field allows a lock-free fast path, and the second null
     * check inside the lock stops two threads from both constructing an instance.
     */
    public static SharedState getInstance() {
        if (SharedState.instance != null) {
            return SharedState.instance;
        }

        synchronized (SharedState.class) {
            if (SharedState.instance == null) {
                SharedState.instance = new SharedState();
            }

            return SharedState.instance;
        }
    }
}
