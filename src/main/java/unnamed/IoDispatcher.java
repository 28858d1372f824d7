/*
 * Wraps Dispatchers.IO in PoolDispatcher as a single object.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking I/O: kotlinx.coroutines' IO pool.
 */
public final class IoDispatcher extends PoolDispatcher implements sm0 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    /**
     * This and shared alias INSTANCE, so all three names reach the same dispatcher.
     */
    public static final IoDispatcher instance = INSTANCE;
    public static final IoDispatcher shared = INSTANCE;

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
