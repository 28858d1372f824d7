package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/**
 * The Android view that owns a UI tree: it measures the root node under the view's measure specs,
 * places it at the view's top-left corner and draws it on the view's canvas. The view's display
 * density and font scale are the tree's density.
 */
public class AndroidOwner extends ViewGroup implements DensityScale {
    public final UiLayoutNode root = new UiLayoutNode();

    public AndroidOwner(Context context) {
        super(context);
        setWillNotDraw(false);
        root.setMeasurePolicy(MaxSizeMeasurePolicy.INSTANCE);
        root.attach(this);
    }

    @Override
    public final float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public final float getFontScale() {
        return getResources().getConfiguration().fontScale;
    }

    public final LayoutDirection getOwnerLayoutDirection() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /**
     * A node's size or content changed: measure and draw again.
     */
    public void onRequestMeasure(UiLayoutNode node) {
        requestLayout();
        invalidate();
    }

    private static int[] bounds(int measureSpec) {
        int size = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return new int[]{size, size};
            case MeasureSpec.AT_MOST:
                return new int[]{0, size};
            default:
                return new int[]{0, ConstraintsUnpacker.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] width = bounds(widthMeasureSpec);
        int[] height = bounds(heightMeasureSpec);
        PlaceableItem placeable = root.measure_BRTryo0(ConstraintsUnpacker.create(width[0], width[1], height[0], height[1]));
        setMeasuredDimension(placeable.width, placeable.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        PlaceableItem placeable = root.measure_BRTryo0(ConstraintsUnpacker.create(right - left, right - left, bottom - top, bottom - top));
        placeable.placeAt(0L, 0.0f, null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
        super.dispatchDraw(canvas);
    }
}
