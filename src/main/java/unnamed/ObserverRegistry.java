package unnamed;

import java.util.LinkedHashSet;

public abstract class ObserverRegistry {

    /**
     * A single shared set: insertion order is kept and duplicates are dropped. Access is not
     * synchronized here.
     */
    public static final LinkedHashSet observers = new LinkedHashSet<>();

    /** The graphics context of the owner node is attached to; node must be attached. */
    public static PrefetchProvider from(ModifierNode node) {
        return NodeUtils.requireOwner(node);
    }
}
