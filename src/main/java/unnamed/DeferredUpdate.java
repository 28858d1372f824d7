package unnamed;

public final class DeferredUpdate implements Releasable {
    public final MultiHolder holder;
    public final UpdateState state;

    public DeferredUpdate(UpdateState state, MultiHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    /** The same as release: the update is handed on unless its state is closed. */
    @Override
    public void close() {
        release();
    }

    @Override
    public void release() {
        // Once the state is closed, release leaves the registry untouched.
        if (this.state.closed.get()) return;
        this.state.registry.unregister(this.holder);
    }

    @Override
    public String toString() {
        // This assumes the descriptor is a NamedEntry and the value a ValueHolder; otherwise the
        // casts throw ClassCastException.
        NamedEntry entry = (NamedEntry) this.holder.descriptor;
        String label = ComposeReplacer.label(5);
        
        ValueHolder preference = (ValueHolder) this.holder.value;
        PreferenceSettings2 settings = preference.settings;
        String displayName = settings.describe(true);
        
        return entry.name + ": " + label + ": " + displayName;
    }
}
