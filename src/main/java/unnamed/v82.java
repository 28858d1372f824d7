package unnamed;

/**
 * A lazy grid's state as its line prefetch (MultiDelegate.collectFutures, which nothing in the tree
 * calls) reads it: Service is set once a lookahead measure ran, Fragment is the layout measured
 * then, Context the state of the last measured layout ({@link GridSpec}), Database the prefetch
 * state. The project's lazy grid (GridState) keeps none of these, so nothing in the tree makes one.
 */
public abstract class v82 {
    public boolean Service;
    public GridSpec Fragment;
    public StateValue Context;
    public LazyPrefetchState Database;
}
