package unnamed;

/**
 * The scope under which a node's reads are observed: the snapshot observer records the reads per
 * scope and hands the scope back to {@link ObserverCallbacks#Repository} when one changes.
 */
public final class Handler2 {
    public final Owner owner;

    public Handler2(Owner owner) {
        this.owner = owner;
    }

    /** Changes are passed on only while the node is attached. */
    public final boolean isValid() {
        return ((ModifierNode) this.owner).isAttached;
    }
}
