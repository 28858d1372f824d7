/*
 * Appends a straight line to the point (x, y), given in untransformed coordinates, to a path that
 * is already in transformed space.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathSegment extends PathTransform {
    public float y;
    public float x;

    @Override
    public final void transform(Matrix transform, Path append) {
        Matrix matrix = this.matrix;
        transform.invert(matrix);
        append.transform(matrix);
        append.lineTo(x, y);
        append.transform(transform);
    }
}
