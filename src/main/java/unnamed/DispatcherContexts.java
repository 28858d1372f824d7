package unnamed;

/**
 * The dispatcher that database and file work is launched with: the I/O pool.
 */
public final class DispatcherContexts {
    public static final IoDispatcher Database = IoDispatcher.INSTANCE;

    private DispatcherContexts() {
    }
}
