package unnamed;

import android.graphics.Path;

/** A path ({@link PathWrapper}) under the name some draw blocks build theirs by. */
public final class da extends PathWrapper {
    public da(Path path) {
        super(path);
    }

    /** Starts a new contour at (x, y). */
    public final void Bundle(float x, float y) {
        moveTo(x, y);
    }

    /** A straight line from the current point to (x, y). */
    public final void Intent(float x, float y) {
        lineTo(x, y);
    }

    /** A cubic curve from the current point through the control points (x1, y1) and (x2, y2) to (x3, y3). */
    public final void Application(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** Closes the current contour. */
    public final void Fragment() {
        close();
    }

    /** Adds path's contours to dest ({@link PathWrapper#addPath}). */
    public static void Activity(da dest, da path) {
        addPath(dest, path);
    }
}
