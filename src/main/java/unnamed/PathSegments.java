package unnamed;

/** Path-data shortcuts that the icon functions use for common command runs. */
public final class PathSegments {
    private PathSegments() {
    }

    /** A new path that moves to (x, y) and draws a line to (lineX, lineY). */
    public static PathBuilder2 startWithLine(float x, float y, float lineX, float lineY) {
        PathBuilder2 path = new PathBuilder2(32, false);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** Closes the current subpath, moves to (x, y) and draws a line to (lineX, lineY). */
    public static void closeMoveToLineTo(PathBuilder2 path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }
}
