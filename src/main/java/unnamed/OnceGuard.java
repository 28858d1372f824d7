package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Slot that can be taken by only one owner until it is freed again.
 */
public final class OnceGuard extends GuardBase {
    public final AtomicReference guard = new AtomicReference(null);

    @Override
    public boolean allocate(Request request) {
        Logger3 logger3 = (Logger3) request;
        if (guard.get() != null) {
            return false;
        } else {
            // Any non-null value marks the slot as taken.
            guard.set(ThermalUiComposables.NONE);
            return true;
        }
    }

    @Override
    public Continuation2[] free(Request request) {
        Logger3 logger3 = (Logger3) request;
        // Clears the slot whoever holds it, and returns no waiters to resume.
        guard.set(null);
        return ComponentStack.EMPTY_RESUMES;
    }
}
