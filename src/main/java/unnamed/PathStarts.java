package unnamed;

/** Path-data shortcuts for the starts of icon paths and of their sub-paths. */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path whose first command moves to (x, y). */
    public static PathBuilder2 at(float x, float y) {
        return PathShortcuts.startAt(x, y);
    }

    /** A new path that moves to (x, y) and draws a line along the row to (endX, endY). */
    public static PathSpec moveThenHorizontal(float x, float y, float endX, float endY) {
        PathSpec path = new PathSpec(32, false);
        path.moveTo(x, y);
        path.lineTo(endX, endY);
        return path;
    }

    /** Draws a line to (lineX, lineY), closes the sub-path and starts the next one at (moveX, moveY). */
    public static void lineCloseMove(PathBuilder2 path, float lineX, float lineY, float moveX, float moveY) {
        PathShortcuts.lineToCloseMoveTo(path, lineX, lineY, moveX, moveY);
    }
}
