package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A value listener registered on a query. Registrations are equal when they relay to the same
 * listener for the same query. Once zombied, it receives nothing more.
 */
public final class ValueRegistration {
    public final RemoteRepo repo;
    public final EventRelay listener;
    public final QueryDescriptor querySpec;
    public boolean userInitiated;
    public final AtomicBoolean zombied = new AtomicBoolean();
    public RegistrationTracker zombieListener;

    public ValueRegistration(RemoteRepo repo, EventRelay listener, QueryDescriptor querySpec) {
        this.repo = repo;
        this.listener = listener;
        this.querySpec = querySpec;
    }

    /** Marks the registration dead, once, and tells its tracker. */
    public void zombify() {
        if (zombied.compareAndSet(false, true) && zombieListener != null) {
            zombieListener.onZombied(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRegistration
                && ((ValueRegistration) other).listener.listener == listener.listener
                && ((ValueRegistration) other).repo == repo
                && ((ValueRegistration) other).querySpec.equals(querySpec);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(listener.listener) * 31 + System.identityHashCode(repo)) * 31
                + querySpec.hashCode();
    }
}
