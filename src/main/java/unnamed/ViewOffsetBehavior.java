/*
 * CoordinatorLayout behavior that lays the child out normally, then records its top and left in a
 * ViewOffsetHelper created on the first layout. It then moves the view so that its offset from
 * that position is zero. layoutChild is the step subclasses can replace.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends ViewBehaviorBase {

    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        // Created once, bound to the child seen on the first layout.
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        // Record the laid-out position, then apply a zero offset to it
        ViewOffsetHelper helper = offsetHelper;
        View view = (View) helper.view;
        helper.layoutTop = view.getTop();
        helper.layoutLeft = view.getLeft();
        ViewOffsetHelper helper2 = offsetHelper;
        int offsetDy = 0;
        View view2 = (View) helper2.view;
        int currentOffset = view2.getTop();
        int expectedOffset = helper2.layoutTop;
        // The wanted offset 0 minus the current distance from the recorded top. Since the top was
        // just recorded, a top of 50 with layoutTop 50 gives a move of 0.
        int offsetDy2 = offsetDy - (currentOffset - expectedOffset);
        WeakHashMap weakHashMap = ViewCompat.tagMap;
        view2.offsetTopAndBottom(offsetDy2);
        int offsetDx = 0 - (view2.getLeft() - helper2.layoutLeft);
        view2.offsetLeftAndRight(offsetDx);

        // Returning true tells the parent this behavior has laid the child out.
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // The default asks the parent to lay the child out as usual.
        parent.onLayoutChild(child, layoutDirection);
    }
}
