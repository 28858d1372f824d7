/*
 * Builds an Android Path along which one keyframe segment moves, using the points, interpolators
 * and frames copied from a source Completable2. The constructor calls updatePath once, which draws
 * either a straight line or a cubic curve shaped by the source's two control points.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

public final class CurvedPathSegment extends Completable2{
    public final Completable2 source;
    public Path path;

    public CurvedPathSegment(AnimationComposition composition, Completable2 source) {
        super(composition, (PointF) source.startValue, (PointF)source.endValue, source.interpolator, source.xInterpolator, source.yInterpolator, source.startFrame, source.endFrame);
        this.source = source;
        updatePath();
    }

    public final void updatePath() {
        boolean samePoint = false;
        if (endValue != null && startValue != null) {
            samePoint = ((PointF) startValue).equals(((PointF) endValue).x, ((PointF) endValue).y);
        }

        PointF startPoint = (PointF) startValue;
        PointF endPoint = (PointF) endValue;
        PointF cp0 = source.pathCp1;
        PointF cp1 = source.pathCp2;

        // If either point is null or both are equal, path is not reassigned, so after the
        // constructor it stays null.
        if (startPoint != null && endPoint != null && !samePoint) {
            Path newPath = new Path();
            newPath.moveTo(startPoint.x, startPoint.y);
            // Control points are offsets: cp0 is added to the start and cp1 to the end, so start
            // (0,0) with cp0 (10,5) puts the first handle at (10,5); two zero-length offsets fall
            // back to lineTo.
            if (cp0 != null && cp1 != null && (cp0.length() != 0 || cp1.length() != 0)) {
                newPath.cubicTo(
                        (startPoint.x + cp0.x),
                        (startPoint.y + cp0.y),
                        (endPoint.x + cp1.x),
                        (endPoint.y + cp1.y),
                        endPoint.x,
                        endPoint.y
                );
            } else {
                newPath.lineTo(endPoint.x, endPoint.y);
            }
            path = newPath;
        }
    }
}
