package unnamed;

/**
 * Lazily looked-up hidden SQLite methods: ThreadSessionMethod is SQLiteDatabase's non-public
 * getThreadSession, made accessible on first use (case 27 of {@link ReflectiveProvider}; null when
 * the platform lacks it).
 */
public final class LazyHolder {
    public static final ValueProvider2 ThreadSessionMethod = new SynchronizedLazy(new ReflectiveProvider(27));

    private LazyHolder() {
    }
}
