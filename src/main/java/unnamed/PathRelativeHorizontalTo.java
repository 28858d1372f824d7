package unnamed;

/** A horizontal line dx away from the current point. */
public final class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
