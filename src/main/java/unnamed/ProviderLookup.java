package unnamed;

/**
 * The graphics context of a modifier node's owner.
 */
public final class ProviderLookup {
    private ProviderLookup() {
    }

    /** The graphics context of the owner node is attached to; node must be attached. */
    public static PrefetchProvider find(ModifierNode node) {
        return NodeUtils.requireOwner(node);
    }
}
