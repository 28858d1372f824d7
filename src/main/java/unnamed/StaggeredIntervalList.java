package unnamed;

/**
 * The item runs of a lazy staggered grid's content as its full-span check (MultiDelegate.isFilledAt,
 * which nothing in the tree calls) reads them: Service the number of items in all runs,
 * Application the run ({@link oz1}) that holds an index. The project's staggered grid content
 * ({@link ob2}) has no implementation, so nothing in the tree makes one.
 */
public abstract class StaggeredIntervalList {
    public int Service;

    public abstract oz1 Application(int index);
}
