package unnamed;

/** The dispatcher AppHelpers.loadInBackground moves its load to: the background pool ({@link BackgroundDispatcher}). */
public final class DispatcherPool {
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;

    private DispatcherPool() {
    }
}
