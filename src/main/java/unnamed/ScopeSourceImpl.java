package unnamed;

/** A lent database connection over the raw connection it wraps. Nothing in the tree lends one. */
public final class ScopeSourceImpl implements ScopeSource {
    public final ScopedStore scope;

    public ScopeSourceImpl(ScopedStore scope) {
        this.scope = scope;
    }

    /** The raw connection, for the block that uses it directly. */
    public ScopedStore getScope() {
        return scope;
    }
}
