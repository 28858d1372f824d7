/*
 * Creates a throwaway android.graphics.Matrix once at class load and once per instance, and keeps
 * neither.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {
    static {
        new Matrix();
    }

    public MatrixHolder() {
        new Matrix();
    }
}
