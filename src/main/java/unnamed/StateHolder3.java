/*
 * Pairs an AtomicReference that starts at null with a ContextHolder2 created for each instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {
    public final AtomicReference reference = new AtomicReference<>(null);

    public final ContextHolder2 holder = new ContextHolder2();
}
