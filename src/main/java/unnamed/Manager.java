package unnamed;

/**
 * One (state, alternative, context) configuration the follow-set walk (MultiDelegate.visit) has
 * reached; equal triples are the same configuration, so a walk that meets one again stops.
 */
public final class Manager {
    public final AtnState state;
    public final int alt;
    public final IndexNode context;

    public Manager(AtnState state, int alt, IndexNode context) {
        this.state = state;
        this.alt = alt;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Manager)) {
            return false;
        }
        Manager config = (Manager) other;
        return this.state == config.state && this.alt == config.alt
                && (this.context != null ? this.context.equals(config.context) : config.context == null);
    }

    @Override
    public int hashCode() {
        int hash = r03.m(r03.m(7, this.state != null ? this.state.stateNumber : -1), this.alt);
        return r03.Settings(r03.n(hash, this.context), 3);
    }
}
