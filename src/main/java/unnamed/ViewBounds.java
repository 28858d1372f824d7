package unnamed;

import android.view.View;

/**
 * A view's bounds while a bounds transition moves its corners (PropertyAccessor types 0 and 1):
 * the view gets them once both corners of a step are set. Nothing in the tree creates one.
 */
public final class ViewBounds {
    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int leftTopSets;
    public int rightBottomSets;

    public ViewBounds(View view) {
        this.view = view;
    }
}
