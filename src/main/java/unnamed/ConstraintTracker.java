package unnamed;

import java.util.LinkedHashSet;

/**
 * A work constraint's tracker (charging, battery, storage, network): the listeners waiting for its
 * state and that state. The first listener to join reads the current state and starts the
 * tracking (SuspendTask kind 7); when the last one leaves, {@link #onEmpty} stops it
 * (DispatchLambda2 case 5). Both happen under {@link #lock}.
 */
public abstract class ConstraintTracker {
    public final Object lock = new Object();

    /** The listeners ({@link mn}) in the order they joined. */
    public final LinkedHashSet listeners = new LinkedHashSet();

    /** The state last read or reported; what a newly joined listener is told first. */
    public Object currentState;

    /** The constraint's state as the system reports it now. */
    public abstract Object readState();

    /** Starts watching the system for changes of the state. */
    public abstract void startTracking();

    /** Stops watching the system: the last listener has left. */
    public abstract void onEmpty();
}
