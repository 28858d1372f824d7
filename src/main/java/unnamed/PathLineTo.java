package unnamed;

/** A line to the absolute point (x, y). */
public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
