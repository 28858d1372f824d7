package unnamed;

/**
 * The entry on top of a controller's back stack as a state flow: collecting it gets the current
 * entry, then each new top entry after navigate and pop. It starts empty (null) until a graph is
 * set.
 */
public final class EntryFlow extends CheckStore {
    public EntryFlow() {
        super(null);
    }
}
