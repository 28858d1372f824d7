package unnamed;

/** Vector path data ({@link PathBuilder2}) with the relative commands under the names the icon code uses. */
public class PathSpec extends PathBuilder2 {
    public PathSpec(int capacity, boolean flag) {
        super(capacity, flag);
    }

    /** A cubic curve relative to the current point. */
    public final PathSpec relativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** A smooth cubic curve relative to the current point, its first control point reflected from the last curve. */
    public final PathSpec relativeSmoothCurve(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** A horizontal line dx from the current point. */
    public final PathSpec relativeHorizontal(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** A vertical line dy from the current point. */
    public final PathSpec relativeVertical(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
