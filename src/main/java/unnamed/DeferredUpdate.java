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
        // This assumes the holder is a snapshot (kind 20: its location's key and its node);
        // otherwise the casts throw ClassCastException.
        CacheKey entry = (CacheKey) this.holder.secondary;
        String label = ComposeReplacer.label(5);
        
        ValueNode preference = (ValueNode) this.holder.primary;
        ComparableIterable settings = preference.settings;
        String displayName = settings.format(true);
        
        return entry.mKey + ": " + label + ": " + displayName;
    }
}
