package unnamed;

/**
 * A range of item indices, from start to end inclusive, that a layout keeps composed beyond its
 * visible items: the first commit's {@link Interval} under the name the beyond-bounds search uses.
 */
public final class IndexInterval extends Interval {
    public IndexInterval(int start, int end) {
        super(start, end);
    }
}
