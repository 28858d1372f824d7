package unnamed;

import android.graphics.PointF;

/**
 * A {@link ShapeVertex} under the name the shape parser uses.
 */
public final class pi0 extends ShapeVertex {
    public pi0(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        super(controlPoint1, controlPoint2, vertex);
    }
}
