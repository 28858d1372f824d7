package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Coroutine dispatchers under the holder name their callers use. */
public final class DispatcherHolder {
    /** kotlinx's default dispatcher (PowerInfoLoader label 11 launches its block on it). */
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
