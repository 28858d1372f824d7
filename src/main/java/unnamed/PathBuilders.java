package unnamed;

/** Path-data shortcuts that the icon functions use for common command runs. */
public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path that moves to (x, y) and draws a line to (lineX, lineY). */
    public static PathBuilder2 moveThenLine(float x, float y, float lineX, float lineY) {
        return PathSegments.startWithLine(x, y, lineX, lineY);
    }
}
