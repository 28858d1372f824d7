package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for background computation: kotlinx.coroutines' default pool.
 */
public final class BackgroundDispatcher extends PoolDispatcher implements ExecutionContext {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getDefault());
    }
}
