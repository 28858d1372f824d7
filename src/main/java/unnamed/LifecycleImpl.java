package unnamed;

/**
 * A lifecycle: a current state that moves through {@link LifecycleState}, and observers that are
 * told every event of the moves.
 */
public abstract class LifecycleImpl extends yd2 {
    /** Keeps the scope that {@link ComposeUtils#lifecycleScope} creates for this lifecycle. */
    public final ScopeRefHolder scopeRef = new ScopeRefHolder();

    @Override
    public abstract LifecycleState currentState();

    /**
     * Adds the observer; it receives the events that bring it up to the current state at once.
     */
    @Override
    public abstract void addObserver(ObserverBase observer);

    @Override
    public abstract void removeObserver(ObserverBase observer);
}
