package unnamed;

/**
 * A value remembered for saved instance state (rememberSaveable's holder) as its save lambda
 * (TaskRunner2 kind 11) reads it: resolver is the value's saver, value the current value, and the
 * holder is the scope the saver saves in. rememberSaveable keeps its values with
 * {@link SavedValues.Entry} ({@link ValueHolderRuntime#rememberSaveable}), so nothing in the tree
 * constructs it. Written from its callers.
 */
public final class Delegate {
    public StateSaver resolver;
    public Object value;
}
