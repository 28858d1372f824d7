package unnamed;

import android.graphics.PathMeasure;

public abstract class PathMeasureFactory {


    /**
     * Each call returns a new wrapper around a fresh PathMeasure; nothing is shared.
     */
    public static final PathMeasureWrapper PathMeasure() {
        return new PathMeasureImpl(new PathMeasure());
    }

    /** {@link #PathMeasure} under the name the path holders call it by. */
    public static final PathMeasureWrapper create() {
        return PathMeasure();
    }
}
