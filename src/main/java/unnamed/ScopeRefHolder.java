package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot of a lifecycle that keeps its one coroutine scope once it has been created.
 */
public final class ScopeRefHolder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
