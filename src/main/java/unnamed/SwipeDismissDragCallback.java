/*
 * Drag callback for SwipeDismissBehavior's ViewDragHelper. On capture it records the view's left
 * edge, then pins the view vertically and clamps horizontal movement to the allowed swipe
 * direction, fading it as it moves away. On release it settles the view back to its origin or one
 * width off to a side, and posts a SwipeSettleRunnable with the dismiss flag while settling
 * continues.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends DragCallback {

    /**
     * Left edge at capture time; every clamp, fade and settle target is measured from it.
     */
    public int originalCapturedViewLeft;

    public final SwipeDismissBehavior behavior;

    /**
     * -1 means no pointer holds the view; it is set on capture and cleared on release.
     */
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float startDistance = width * swipeDismissBehavior.alphaStartSwipeDistance;
        float endDistance = view.getWidth() * swipeDismissBehavior.alphaEndSwipeDistance;
        // Example: width 200, start fraction 0.1 and end fraction 0.6 give 20 and 120. A 70 px
        // drag then gives alpha 1 - 50/100 = 0.5. Within the start distance the view stays opaque,
        // and beyond the end distance it is fully transparent.
        float abs = Math.abs(i - this.originalCapturedViewLeft);
        if (abs <= startDistance) {
            view.setAlpha(1.0f);
            return;
        }
        if (abs >= endDistance) {
            view.setAlpha(0.0f);
            return;
        }
        view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (abs - startDistance) / (endDistance - startDistance)), 1.0f));
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = false;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int targetLeft;
        settle: {
            // A nonzero horizontal velocity decides by direction; without one, the decision rests
            // on distance dragged.
            if (f != 0.0f) {
                boolean isRtl = view.getLayoutDirection() == 1;
                // Direction 0 allows movement toward the end side (right in left-to-right
                // layouts), 1 toward the start side, and 2 either way. A fling the other way snaps
                // back.
                int swipeDirection = swipeDismissBehavior.swipeDirection;
                // a fling against the allowed swipe direction snaps back
                if (swipeDirection != 2 && (swipeDirection == 0 ? isRtl ? !(f < 0.0f) : !(f > 0.0f)
                        : swipeDirection != 1 || (isRtl ? !(f > 0.0f) : !(f < 0.0f)))) {
                    targetLeft = this.originalCapturedViewLeft;
                    break settle;
                }
            } else {
                // Without a fling, the view dismisses only when dragged at least half its width,
                // rounded; a width of 301 gives a threshold of 151.
                int distance = view.getLeft() - this.originalCapturedViewLeft;
                int threshold = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(distance) < threshold) {
                    targetLeft = this.originalCapturedViewLeft;
                    break settle;
                }
            }
            // A leftward fling goes one width left. Otherwise the side depends on where the view
            // sits: at or right of the origin it goes right, and left of it it goes left.
            if (!(f < 0.0f)) {
                int left = view.getLeft();
                int originalLeft = this.originalCapturedViewLeft;
                if (left >= originalLeft) {
                    targetLeft = originalLeft + width;
                } else {
                    targetLeft = this.originalCapturedViewLeft - width;
                }
            } else {
                targetLeft = this.originalCapturedViewLeft - width;
            }
            dismiss = true;
        }
        // settleCapturedViewAt returns true while more settling frames are needed; only then is
        // the runnable posted.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
            view.postOnAnimation(new SwipeSettleRunnable(swipeDismissBehavior, view, dismiss));
        }
    }

    @Override
    public final boolean caseShouldCaptureView(View view, int i) {
        int i2 = this.activePointerId;
        // Capture is allowed only when no pointer holds the view, or the same pointer asks again,
        // and the behavior's Listener() check passes.
        return (i2 == -1 || i2 == i) && this.behavior.Listener();
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Vertical movement is pinned to the current top.
        return view.getTop();
    }

    @Override
    public final void onViewDragStateChanged(int i) {
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        // The horizontal drag range is one view width.
        return view.getWidth();
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        int i2;
        int i3;
        int width;
        boolean z = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int i4 = swipeDismissBehavior.swipeDirection;
        // Example with origin 100 and width 200: direction 0 allows [100, 300] in left-to-right
        // and [-100, 100] in right-to-left layouts. Direction 1 mirrors that, and any other value
        // allows [-100, 300]. A drag to 350 under direction 0 in left-to-right clamps to 300.
        if (i4 == 0) {
            if (z) {
                width = this.originalCapturedViewLeft - view.getWidth();
            } else {
                width = this.originalCapturedViewLeft;
            }
            i3 = width;
            i2 = width + view.getWidth();
        } else if (i4 != 1) {
            i3 = this.originalCapturedViewLeft - view.getWidth();
            i2 = view.getWidth() + this.originalCapturedViewLeft;
        } else if (z) {
            i3 = this.originalCapturedViewLeft;
            i2 = view.getWidth() + i3;
        } else {
            i2 = this.originalCapturedViewLeft;
            i3 = i2 - view.getWidth();
        }
        return Math.min(Math.max(i3, i), i2);
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.originalCapturedViewLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // requestingDisallowInterceptTouchEvent is true only while the parent call runs.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }
}
