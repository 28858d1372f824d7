package unnamed;

/**
 * Blocks by kind. 4 (the network monitor's close step, DispatchingSuspendLambda kind 28): runs the
 * unregistering action it was given.
 */
public final class IndexedThunk implements Thunk {
    public final int kind;
    public final Runnable action;

    public IndexedThunk(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object compute() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown IndexedThunk kind " + kind);
        }
        action.run();
        return Unit.INSTANCE;
    }
}
