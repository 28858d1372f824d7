package unnamed;

/** Starts a new subpath at the absolute point (x, y). */
public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
