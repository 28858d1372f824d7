package unnamed;

/**
 * A composition that records which scopes read which values ({@link #observations}) and which
 * derived values depend on which values ({@link #pending}), as a recompose scope's end lambda
 * (FunctionAdapter2 kind 2) cleans them up. This project's composition ({@link Composition}) records
 * neither, so nothing extends this class.
 */
public abstract class ListenerOperation implements Operation {
    /** Value read -> the scopes that read it. */
    public final ScopeMap observations = new ScopeMap();
    /** Value -> the derived values that depend on it. */
    public final ScopeMap pending = new ScopeMap();
}
