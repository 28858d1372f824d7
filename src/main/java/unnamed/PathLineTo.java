package unnamed;

/** A line to the absolute point (x, y). */
public class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
