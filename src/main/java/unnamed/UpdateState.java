package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A listener's registration as its events see it: registry is the listener, closed is set once the
 * registration is detached, after which its events deliver nothing.
 */
public class UpdateState {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final cg1 registry;

    public UpdateState(cg1 registry) {
        this.registry = registry;
    }

    /** Stops this registration's events from reaching the listener. */
    public final void detach() {
        this.closed.set(true);
    }
}
