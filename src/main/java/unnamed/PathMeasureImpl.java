package unnamed;

import android.graphics.PathMeasure;

/** A path measure over android.graphics.PathMeasure; measure.setPath chooses the path it measures. */
public final class PathMeasureImpl implements PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureImpl(PathMeasure measure) {
        this.measure = measure;
    }

    @Override
    public final boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
