package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds at most one running task in its slot (PowerInfoLoader label 0 swaps a new task in and hands
 * it the previous one). Written from its callers.
 */
public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
