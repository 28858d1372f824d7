/*
 * Builds the matrix that maps a view's local coordinates into a CoordinatorLayout's coordinate
 * space. It recurses up the parent chain to the layout, or to the first parent that is not a View,
 * then pre-multiplies each level's scroll offset, position and transform. The result composes onto
 * the matrix passed in, so an identity matrix yields exactly the view-to-layout mapping.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewMatrixUtils {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectCache = new ThreadLocal();

    public static void computeMatrix(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View view2 = (View) parent;
            computeMatrix(coordinatorLayout, view2, matrix);
            // Ancestors are applied first and pre-multiplied, so points pass through the view's
            // own transform first. For a view at left 10 inside a parent at left 30 scrolled by 5,
            // local x 0 maps to 30 - 5 + 10 = 35.
            matrix.preTranslate((float) (-view2.getScrollX()), (float) (-view2.getScrollY()));
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // A non-identity view matrix (from rotation, scale or translation) is applied after the
        // view's offset is added to the matrix, so it acts in the view's own coordinates.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
