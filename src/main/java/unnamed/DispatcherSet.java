package unnamed;

/**
 * The dispatcher that blocking background work (shell and kernel-file writes) is launched with:
 * the I/O pool.
 */
public final class DispatcherSet {
    public static final IoDispatcher BACKGROUND = IoDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
