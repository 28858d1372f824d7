/*
 * Answers layout measurements along the vertical axis from the wrapped LayoutGuard. The end is the
 * guard's height, padding means top and bottom, and offsets move children vertically. Decorated
 * edges and sizes add each child's insets and margins. Transformed edges read the bounds the guard
 * computes into the shared tmpRect. The "InOther" measurement and mode refer to the horizontal
 * axis.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class LinearHelper extends OrientationHelper {

    public LinearHelper(LayoutGuard layoutGuard) {
        super(layoutGuard);
    }

    @Override
    public final int getEnd() {
        return layout.height;
    }

    @Override
    public final int getMode() {
        return layout.primaryMode;
    }

    @Override
    public final void offsetChildren(int i) {
        LayoutGuard layoutGuard = layout;
        layoutGuard.offsetChildrenVertical(i);
    }

    @Override
    public final int getEndAfterPadding() {
        LayoutGuard layoutGuard = layout;
        // Bottom edge of the usable area: height 1000 and bottom padding 40 give 960.
        return layoutGuard.height - layoutGuard.paddingBottom();
    }

    @Override
    public final int getDecoratedStart(View view) {
        BaseLayoutParams layoutParams = (BaseLayoutParams) view.getLayoutParams();
        Rect rect = ((BaseLayoutParams) view.getLayoutParams()).insets;
        // Top edge including the inset and the top margin: top 100, inset 8 and margin 4 give 88.
        return (view.getTop() - rect.top) - layoutParams.topMargin;
    }

    @Override
    public final int getModeInOther() {
        return layout.secondaryMode;
    }

    @Override
    public final int getTransformedEnd(View view) {
        LayoutGuard layoutGuard = layout;
        // tmpRect is shared and rewritten by each transformed-edge call, so the edge is read from
        // it right away.
        Rect rect = tmpRect;
        layoutGuard.computeBounds(view, rect);
        return rect.bottom;
    }

    @Override
    public final int getEndPadding() {
        return layout.paddingBottom();
    }

    @Override
    public final int getTotalSpace() {
        LayoutGuard layoutGuard = layout;
        // Usable height: height 1000, top padding 20 and bottom padding 40 give 940.
        return (layoutGuard.height - layoutGuard.paddingTop()) - layoutGuard.paddingBottom();
    }

    @Override
    public final int getDecoratedEnd(View view) {
        BaseLayoutParams layoutParams = (BaseLayoutParams) view.getLayoutParams();
        Rect rect = ((BaseLayoutParams) view.getLayoutParams()).insets;
        // Bottom edge plus inset and bottom margin: bottom 300, inset 8 and margin 4 give 312.
        return view.getBottom() + rect.bottom + layoutParams.bottomMargin;
    }

    @Override
    public final int getStartAfterPadding() {
        return layout.paddingTop();
    }

    @Override
    public final int getTransformedStart(View view) {
        LayoutGuard layoutGuard = layout;
        Rect rect = tmpRect;
        layoutGuard.computeBounds(view, rect);
        return rect.top;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        BaseLayoutParams layoutParams = (BaseLayoutParams) view.getLayoutParams();
        // Adds only the vertical margins to the guard's decorated measured height.
        return layout.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        BaseLayoutParams layoutParams = (BaseLayoutParams) view.getLayoutParams();
        // Cross-axis size adds only the horizontal margins to the guard's decorated measured
        // width.
        return layout.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
    }
}
