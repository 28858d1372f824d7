/*
 * Maps a keyframe's progress to a point along that keyframe's curved path, measuring with one
 * reused PathMeasure and writing into one reused PointF. The measure is re-bound to a new path
 * only when the keyframe differs from the previous call's.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathKeyframeAnimator extends KeyframeAnimator {

    public final PointF point;
    public final float[] position;
    public final float[] tangent;
    public final PathMeasure pathMeasure;
    /**
     * Keyframe whose path is currently bound to pathMeasure, compared by identity so repeated
     * calls on the same keyframe skip setPath.
     */
    public CurvedPathSegment currentSegment;

    public PathKeyframeAnimator(ArrayList arrayList) {
        super(arrayList);
        this.point = new PointF();
        this.position = new float[2];
        this.tangent = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public final Object getValue(Completable2 keyframe, float progress) {
        CurvedPathSegment curvedPathSegment = (CurvedPathSegment) keyframe;
        Path path = curvedPathSegment.path;
        // Keyframes without a path return their start value directly.
        if (path == null) {
            return (PointF) keyframe.startValue;
        }
        PathMeasure pathMeasure = this.pathMeasure;
        if (currentSegment != curvedPathSegment) {
            pathMeasure.setPath(path, false);
            currentSegment = curvedPathSegment;
        }
        float length = pathMeasure.getLength();
        float distance = progress * length;
        // PathMeasure clamps the distance to the range 0 to length, so out-of-range progress first
        // lands on a path endpoint.
        pathMeasure.getPosTan(distance, position, tangent);
        float f2 = position[0];
        float f3 = position[1];
        // The same PointF is returned on every call, so a caller that keeps it sees it overwritten
        // by the next call.
        PointF point = this.point;
        point.set(f2, f3);
        // Extrapolate along the tangent when the progress falls outside the path.
        if (distance < 0.0f) {
            point.offset(tangent[0] * distance, tangent[1] * distance);
        } else if (distance > length) {
            float[] fArr = tangent;
            point.offset(fArr[0] * (distance - length), fArr[1] * (distance - length));
        }
        return point;
    }
}
