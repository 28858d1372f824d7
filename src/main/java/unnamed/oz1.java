package unnamed;

/**
 * One run of a {@link StaggeredIntervalList}: Activity its first index in the whole content,
 * Fragment its interval ({@link nb2}). Read only by MultiDelegate.isFilledAt, which nothing in the
 * tree calls.
 */
public abstract class oz1 {
    public int Activity;
    public Object Fragment;
}
