package unnamed;

/** A {@link ScopeCoroutine} under the name its subclasses extend. */
public abstract class Generic extends ScopeCoroutine {
    public Generic(NodeTransformer parentContext, boolean active) {
        super(parentContext, active);
    }
}
