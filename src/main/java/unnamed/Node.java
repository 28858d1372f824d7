package unnamed;

/**
 * A node of the modifier tree ({@link ModifierNode} extends it), holding the scope under which
 * {@link UiHelpers#observeSnapshot} observes its reads; the scope is made on the first call.
 */
public abstract class Node {
    /** The node's read-observation scope, or null before its reads were first observed. */
    public Handler2 ViewHolder;
}
