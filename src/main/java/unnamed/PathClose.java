package unnamed;

/** Closes the current subpath with a line back to its start point. One instance serves every path. */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
