package unnamed;

/** A vertical line dy away from the current point. */
public final class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
