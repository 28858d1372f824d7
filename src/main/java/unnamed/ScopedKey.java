package unnamed;

public final class ScopedKey {
    public final ScopeId scope;
    public final EventParams params;
    /** The location, as the event generator reads it (scope). */
    public final ValuePath path;
    /** The location, as a repo's refresh reads it. */
    public final ScopeId source;

    public ScopedKey(ScopeId scopeId, EventParams eventParams) {
        this.scope = scopeId;
        this.params = eventParams;
        this.path = scopeId;
        this.source = scopeId;
    }

    /**
     * Pairs the scope with the default EventParams.Intent.
     */
    public static ScopedKey of(ScopeId scopeId) {
        EventParams eventParams = EventParams.Intent;
        return new ScopedKey(scopeId, eventParams);
    }

    public final boolean isValid() {
        EventParams eventParams = this.params;
        // Needs both valid params and a source equal to SourceType.Activity.
        return eventParams.isValid() && eventParams.source.equals(SourceType.Activity);
    }

    /** isValid under the name a listener's registration asks by: the query loads all data by priority. */
    public final boolean isDefault() {
        return isValid();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact-class check, so no subclass instance compares equal.
        if (obj == null || ScopedKey.class != obj.getClass()) {
            return false;
        }
        ScopedKey other = (ScopedKey) obj;
        if (!this.scope.equals(other.scope) || !this.params.equals(other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: 31·scope + params.
        return this.params.hashCode() + (this.scope.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Format is "scope:params".
        return this.scope + ":" + this.params;
    }
}
