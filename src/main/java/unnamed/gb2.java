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

    /**
     * The last measure result ({@link #Intent}'s value), as ActionDispatcher type 22 (which nothing in
     * the tree constructs) reads the list's layout from it.
     */
    public za2 Intent() {
        return (za2) Intent.getValue();
    }
}
