package unnamed;

/**
 * A lifecycle under its short name: {@link #Activity} adds an observer and {@link #Fragment}
 * removes it. Every lifecycle is a {@link LifecycleImpl}.
 */
public abstract class yd2 {
    public abstract void addObserver(ObserverBase observer);

    public abstract void removeObserver(ObserverBase observer);

    public final void Activity(ObserverBase observer) {
        addObserver(observer);
    }

    public final void Fragment(ObserverBase observer) {
        removeObserver(observer);
    }
}
