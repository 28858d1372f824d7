package unnamed;

/**
 * The entry on top of a controller's back stack as a state flow: collecting it gets the current
 * entry, then each new top entry after navigate and pop.
 */
public final class EntryFlow extends StateFlowView {
    public EntryFlow(CheckStore store) {
        super(store);
    }
}
