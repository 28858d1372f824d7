package unnamed;

/**
 * A lifecycle under its short name: {@link #Activity} (or {@link #register}) adds an observer,
 * {@link #Fragment} removes it and {@link #Service} is the current state. Every lifecycle is a
 * {@link LifecycleImpl}.
 */
public abstract class yd2 {
    public abstract LifecycleState currentState();

    public abstract void addObserver(ObserverBase observer);

    public abstract void removeObserver(ObserverBase observer);

    public final void Activity(ObserverBase observer) {
        addObserver(observer);
    }

    public final void register(ObserverBase observer) {
        addObserver(observer);
    }

    public final void Fragment(ObserverBase observer) {
        removeObserver(observer);
    }

    public final LifecycleState Service() {
        return currentState();
    }
}
