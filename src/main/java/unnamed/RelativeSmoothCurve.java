package unnamed;

/**
 * A smooth cubic curve relative to the current point: the first control point mirrors the previous
 * curve's second one, (dx2, dy2) is the second control point and (dx3, dy3) the end point.
 */
public final class RelativeSmoothCurve extends PathNode {
    public RelativeSmoothCurve(float dx2, float dy2, float dx3, float dy3) {
        super('s', dx2, dy2, dx3, dy3);
    }
}
