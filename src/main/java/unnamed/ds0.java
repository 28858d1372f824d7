package unnamed;

/**
 * The shared dispatcher for work off the main thread: Activity runs coroutines on the default
 * (CPU-bound) pool.
 */
public final class ds0 {
    public static final mn0 Activity = BackgroundDispatcher.INSTANCE;

    private ds0() {
    }
}
