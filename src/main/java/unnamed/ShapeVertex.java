package unnamed;

import android.graphics.PointF;

/**
 * One cubic segment of a shape: the two control points and the vertex it ends at. The points are
 * changed in place when a shape is interpolated.
 */
public class ShapeVertex {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public ShapeVertex() {
        this(new PointF(), new PointF(), new PointF());
    }

    public ShapeVertex(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
