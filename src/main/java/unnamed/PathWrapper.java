package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Wraps one android.graphics.Path. The bounds and radii fields are allocated on first use and
 * reused by later calls.
 */
public class PathWrapper {
    public final Path path;
    public RectF bounds;
    /** A rectangle callers fill for arcs and rectangles they add to path; null until first used. */
    public RectF rect;
    /** The same kind of scratch rectangle under the name the corner shapes fill for their arcs. */
    public RectF arcRect;
    public float[] radii;
    public Matrix matrix;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    /** {@link #quadTo} under the name the corner shapes call it by. */
    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void reset() {
        path.reset();
    }

    public final void rewind() {
        path.rewind();
    }

    public final void close() {
        path.close();
    }

    public static void addPath(PathWrapper dest, PathWrapper path) {
        Path target = dest.path;
        // The declared type makes this check false only for a null source. The source is appended
        // at zero offset, since intBitsToFloat(0) is 0.0f.
        if (path instanceof PathWrapper) {
            target.addPath(path.path,
                    Float.intBitsToFloat((int) 0L),
                    Float.intBitsToFloat((int) 0L));
            return;
        }
        // A null source reaches this branch: the failure is reported and dest is left unchanged.
        ErrorReporter.reportUnsupported("Unable to obtain android.graphics.Path");
    }

    public static void append(PathWrapper dest, PathWrapper path) {
        addPath(dest, path);
    }

    public final FloatRect getBounds() {
        // The same RectF is refilled on each call. The returned Rect is built from its values, so
        // later calls do not change it.
        if (bounds == null) bounds = new RectF();
        RectF bounds = this.bounds;
        bounds.getClass();
        path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void setRoundRect(PathWrapper dest, RoundRect borderRadius) {
        if (dest.bounds == null) dest.bounds = new RectF();
        RectF bounds = dest.bounds;
        bounds.getClass();
        bounds.set(borderRadius.left, borderRadius.top,
                borderRadius.right, borderRadius.bottom);
        // Eight floats as x,y pairs for each corner, clockwise from top-left. This is the layout
        // addRoundRect reads.
        if (dest.radii == null) dest.radii = new float[8];
        float[] radii = dest.radii;
        radii.getClass();
        // Each corner radius packs x in the high and y in the low 32 bits.
        long j = borderRadius.topLeftRadius;
        radii[0] = Float.intBitsToFloat((int) (j >> 32));
        radii[1] = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        j = borderRadius.topRightRadius;
        radii[2] = Float.intBitsToFloat((int) (j >> 32));
        radii[3] = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        j = borderRadius.bottomRightRadius;
        radii[4] = Float.intBitsToFloat((int) (j >> 32));
        radii[5] = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        j = borderRadius.bottomLeftRadius;
        radii[6] = Float.intBitsToFloat((int) (j >> 32));
        radii[7] = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        Path path = dest.path;
        RectF bounds2 = dest.bounds;
        bounds2.getClass();
        float[] radii2 = dest.radii;
        radii2.getClass();
        // This adds a contour to whatever the path already holds and does not reset it first.
        path.addRoundRect(bounds2, radii2, Path.Direction.CCW);
    }

    public final boolean op(PathWrapper first, PathWrapper second, int m) {
        // Codes map as 0 difference, 1 intersect, 2 union, 4 reverse difference. Any other value,
        // including 3, gives XOR.
        Path.Op op = m == 0 ? Path.Op.DIFFERENCE :
                m == 1         ? Path.Op.INTERSECT :
                m == 4           ? Path.Op.REVERSE_DIFFERENCE :
                m == 2               ? Path.Op.UNION :
                                       Path.Op.XOR;
        if (first instanceof PathWrapper) {
            Path firstPath = first.path;
            if (second instanceof PathWrapper) {
                Path secondPath = second.path;
                // This path is replaced by the result. It returns false if the platform operation
                // fails.
                return path.op(firstPath, secondPath, op);
            }
            ErrorReporter.reportUnsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        ErrorReporter.reportUnsupported("Unable to obtain android.graphics.Path");
        return false;
    }

    /** The wrapped android.graphics.Path, under the name the hit tests read it by. */
    public final Path getInternalPath() {
        return path;
    }

    /**
     * Gives the path back once its caller is done with it: its contours are dropped and the
     * storage they held is freed, so a released path reads as empty.
     */
    public final void release() {
        path.reset();
    }

    /** Adds the rounded rectangle as a new contour; {@link #setRoundRect} under this name. */
    public static void addRoundRect(PathWrapper dest, RoundRect roundRect) {
        setRoundRect(dest, roundRect);
    }
}
