package unnamed;

/**
 * A prediction context of the automaton (ANTLR's PredictionContext): the stack of rule return
 * states a configuration was reached with, as size (parent, return state) pairs. Written from its
 * subclasses (ChildSpec, its end marker EndMarkerNode, IndexTree) and its callers (the follow-set
 * walk MultiDelegate.visit, AdaptivePredictor). hash is fixed when the context is made.
 */
public abstract class IndexNode {
    public final int hash;

    protected IndexNode(int hash) {
        this.hash = hash;
    }

    /** The number of (parent, return state) pairs. */
    public abstract int size();

    /** The parent context of pair i; null for the end marker. */
    public abstract IndexNode childAt(int i);

    /** The return state of pair i; Integer.MAX_VALUE for the end marker. */
    public abstract int indexAt(int i);

    /** Whether this is the empty context (its first return state is the end marker's). */
    public abstract boolean isWildcard();

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
