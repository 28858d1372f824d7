/*
 * Coordinator-layout behavior that, on layout, looks up the views the child depends on, hands them
 * to the scrolling-view callback and then lets the parent lay the child out. Measuring runs the
 * same lookup only for fill or wrap heights and returns false in every case.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

public abstract class AppBarScrollingBehavior extends ViewOffsetBehavior {
    public int offset;

    @Override
    public final void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        var dependencies=parent.getDependencies(child);
        AppBarLayout$ScrollingViewBehavior.Callback(dependencies);
        parent.onLayoutChild(child, layoutDirection);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        var layoutParams=child.getLayoutParams();
        int height=layoutParams.height;
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT height constants, so a fixed pixel
        // height skips the lookup.
        if(height==-1 || height==-2) {
            var dependencies=parent.getDependencies(child);
            AppBarLayout$ScrollingViewBehavior.Callback(dependencies);
        }
        return false;
    }
}
