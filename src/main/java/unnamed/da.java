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

    /** Closes the current contour. */
    public final void Fragment() {
        close();
    }

    /** Adds path's contours to dest ({@link PathWrapper#addPath}). */
    public static void Activity(da dest, da path) {
        addPath(dest, path);
    }
}
