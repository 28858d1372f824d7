package unnamed;

/** A vertical line to the absolute y. */
public final class PathVerticalTo extends PathNode {
    public PathVerticalTo(float y) {
        super('V', y);
    }
}
