package unnamed;

/**
 * The item ranges a lazy layout must keep composed beyond its visible items while a beyond-bounds
 * search runs ({@link IndexInterval}s, in the order they were added).
 */
public final class BoundsInfo {
    public final NodeVector intervals = new NodeVector(new IndexInterval[16]);
}
