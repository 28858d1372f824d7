package unnamed;

/**
 * A lazy list's state as its item prefetch (MultiDelegate.scheduleAt, which nothing in the tree
 * calls) reads it: Intent the state of the last measure result ({@link za2}), Repository the
 * prefetch state, Application whether the list measures ahead. The project's lazy list
 * (LazyListState) keeps none of these, so nothing in the tree makes one.
 */
public abstract class gb2 {
    public StateValue Intent;
    public LazyPrefetchState Repository;
    public boolean Application;
}
