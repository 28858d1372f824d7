/*
 * Nested-scrolling parent contract with one added callback that receives a child view's layout
 * bounds.
 */
package unnamed;

import android.view.View;

public interface ChildLayoutListener extends androidx.core.view.NestedScrollingParent2
{
    void onLayoutChild(final View view, final int left, final int top, final int right, final int bottom, final int mode, final int[] output);
}
