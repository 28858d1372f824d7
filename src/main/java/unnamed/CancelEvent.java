package unnamed;

/** The event that tells a registration's listener its read failed; nothing once it is detached. */
public final class CancelEvent implements Releasable {
    public final UpdateState state;

    public CancelEvent(UpdateState state) {
        this.state = state;
    }

    @Override
    public void close() {
        if (this.state.closed.get()) return;
        // The listener's error parameter has the lifecycle owner's type (ml0, shared with its
        // lifecycle callback), so no database error object can be handed over: it hears null.
        this.state.registry.Helper(null);
    }
}
