package unnamed;

/** A line to the point (dx, dy) away from the current point. */
public class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
