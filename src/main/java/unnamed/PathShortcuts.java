package unnamed;

/** Path-data shortcuts that the icon functions use for common command runs. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A new path that starts at (x, y). */
    public static PathBuilder2 startAt(float x, float y) {
        PathBuilder2 path = new PathBuilder2(32, false);
        path.moveTo(x, y);
        return path;
    }

    /** A new path that moves to (x, y) and draws a line by (dx, dy). */
    public static PathBuilder2 startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder2 path = startAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Draws a line to (lineX, lineY), closes the subpath and moves to (x, y). */
    public static void lineToCloseMoveTo(PathBuilder2 path, float lineX, float lineY, float x, float y) {
        path.lineTo(lineX, lineY);
        path.close();
        path.moveTo(x, y);
    }
}
