package unnamed;

import java.util.ArrayList;

/**
 * The callbacks attached by an effect (ContinuationDispatch case 14) until its disposal removes
 * them (DisposeAction kind 8), in attach order.
 */
public final class ReleaseRegistry {
    public final ArrayList<ReleaseCallback> callbacks = new ArrayList<>();

    public final void attach(ReleaseCallback callback) {
        this.callbacks.add(callback);
    }

    /** Also takes a {@link DelegatingReleaseTask} (DisposeAction kind 2). */
    public final void remove(Object callback) {
        this.callbacks.remove(callback);
    }
}
