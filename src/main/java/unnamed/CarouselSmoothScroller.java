/*
 * Shapes a smooth scroll around one of two targets picked by mode. In mode 0 a
 * CarouselLayoutManager supplies the scroll direction and the distance to a view's start or end.
 * In mode 1 a CenterSnapHelper supplies the distance for a short decelerating snap. Each method
 * hands any mode it does not handle to DisplayScalerBase, and the two modes share no state beyond
 * the target.
 */
package unnamed;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends DisplayScalerBase {
    /**
     * 0 selects the carousel behaviour, 1 the snap-helper behaviour, and any other value leaves
     * every method to the base class.
     */
    public final int mode;
    /**
     * Cast inside each mode branch, so it must be a CarouselLayoutManager for mode 0 and a
     * CenterSnapHelper for mode 1, or a ClassCastException follows.
     */
    public final Object target;

    public CarouselSmoothScroller(Object target, android.content.Context context, int mode) {
        super(context);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 1:
                // 100 divided by the screen density, so at 400 dpi each pixel costs 0.25.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public int calculateTimeForScrolling(int i) {
        switch (this.mode) {
            case 1:
                // Caps the time at 100 however far the scroll reaches.
                return Math.min(100, super.calculateTimeForScrolling(i));
            default:
                return super.calculateTimeForScrolling(i);
        }
    }

    @Override
    public int distanceToStart(View view, int i) {
        switch (this.mode) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // E() decides which of distanceToStart and distanceToEnd reports a distance. The
                // other returns 0, and both return 0 while Callback is null.
                if (carouselLayoutManager.Callback != null && !carouselLayoutManager.E()) {
                    int position = LayoutGuard.getPosition(view);
                    float offset = carouselLayoutManager.B(position, carouselLayoutManager.A(position));
                    // Gap between the manager's Repository value and the offset B computes for
                    // this view's position, truncated toward zero.
                    return (int) (carouselLayoutManager.Repository - offset);
                }
                return 0;
            default:
                return super.distanceToStart(view, i);
        }
    }

    @Override
    public int distanceToEnd(View view, int i) {
        switch (this.mode) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                if (carouselLayoutManager.Callback != null && carouselLayoutManager.E()) {
                    int position = LayoutGuard.getPosition(view);
                    float offset = carouselLayoutManager.B(position, carouselLayoutManager.A(position));
                    return (int) (carouselLayoutManager.Repository - offset);
                }
                return 0;
            default:
                return super.distanceToEnd(view, i);
        }
    }

    @Override
    public void onTargetFound(View view, SmoothScrollAction smoothScrollAction) {
        switch (this.mode) {
            case 1:
                CenterSnapHelper centerSnapHelper = (CenterSnapHelper) this.target;
                int[] calculateDistance = centerSnapHelper.calculateDistance(centerSnapHelper.recyclerView.getLayoutManager(), view);
                int dx = calculateDistance[0];
                int dy = calculateDistance[1];
                // Stretches the capped scroll time for the deceleration: a time of 100 gives
                // ceil(100 / 0.3356) = 298.
                int calculateTimeForDeceleration = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // A non-positive duration leaves the action as it was.
                if (calculateTimeForDeceleration > 0) {
                    smoothScrollAction.dx = dx;
                    smoothScrollAction.dy = dy;
                    smoothScrollAction.duration = calculateTimeForDeceleration;
                    smoothScrollAction.interpolator = this.decelerateInterpolator;
                    smoothScrollAction.changed = true;
                }
                return;
            default:
                super.onTargetFound(view, smoothScrollAction);
                return;
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int i) {
        switch (this.mode) {
            case 0:
                // The carousel alone decides the direction toward position i.
                return ((CarouselLayoutManager) this.target).Activity(i);
            default:
                return super.computeScrollVectorForPosition(i);
        }
    }
}
