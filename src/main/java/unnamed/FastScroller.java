/*
 * Draws fast-scroll bars over a RecyclerView and lets a drag on a thumb scroll the content. The
 * constructor registers the object as the view's item decoration, item touch listener and scroll
 * listener. onDraw paints each needed track and thumb from the size, center and length fields kept
 * in ScrollbarController, and falls back to state 0 whenever the view's size changes. Touch events
 * move the scroller between states 0, 1 and 2 through setState, which also posts or cancels the
 * delayed hide runnable, while show and hide run one ValueAnimator toward 1 or 0. During a drag,
 * pointer movement is turned into a scroll amount by computeScrollDelta.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class FastScroller extends ScrollbarController implements RecyclerView.OnItemTouchListener {
    /**
     * Drawable state given to the vertical thumb when a drag starts; EMPTY_STATE puts it back when
     * the drag ends.
     */
    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE = new int[0];
    /**
     * Last pointer coordinate along the vertical bar during a drag. Each move scrolls by the
     * distance from this value, and a release resets it to 0.
     */
    public float verticalDragY;
    public float horizontalDragX;
    public int dragState;
    /**
     * Reused [start, end] pair for the vertical bar, rewritten on every drag move before
     * computeScrollDelta reads it.
     */
    public final int[] verticalRange;
    public final int[] horizontalRange;
    public final ValueAnimator showHideAnimator;
    /**
     * 0 hidden (onDraw paints nothing), 1 fading in, 2 shown, 3 fading out.
     */
    public int animationState;
    /**
     * Posted with a delay when the bars leave a drag or become visible, and removed when a drag
     * starts or before it is posted again.
     */
    public final DelayedHide hideRunnable;
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    /**
     * None of these four sizes is below the constructor's defaultWidth.
     */
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int verticalMargin;
    public final int horizontalMargin;

    /**
     * Turns a pointer move along the bar into a content scroll in proportion to the scrollable
     * distance. Example: a bar [10, 1010] is 1000 long, and scrollRange 5000 with viewLength 1000
     * leaves 4000 scrollable, so a drag from 100 to 150 scrolls 50 / 1000 * 4000 = 200. The result
     * is 0 for a zero-length bar, and also when the new offset would fall below 0 or reach 4000,
     * so a move that lands exactly on the end does nothing.
     */
    public static int computeScrollDelta(float oldDragPosition, float newDragPosition, int[] scrollbarRange,
            int scrollRange, int scrollOffset, int viewLength) {
        int scrollbarLength = scrollbarRange[1] - scrollbarRange[0];
        if (scrollbarLength != 0) {
            int totalPossibleOffset = scrollRange - viewLength;
            int scrollingBy = (int) ((newDragPosition - oldDragPosition) / scrollbarLength * totalPossibleOffset);
            int absoluteOffset = scrollOffset + scrollingBy;
            if (absoluteOffset < totalPossibleOffset && absoluteOffset >= 0) {
                return scrollingBy;
            }
        }

        return 0;
    }

    /**
     * True when the point lies in the bottom strip as tall as the thumb and within half the thumb
     * length of its center; for example, center 300 and length 100 accept x from 250 to 350.
     */
    public final boolean isOnHorizontalThumb(float x, float y) {
        if (y >= this.viewHeight - this.horizontalThumbHeight) {
            int centerX = this.horizontalThumbCenter;
            int thumbWidth = this.horizontalThumbLength;
            if (x >= centerX - thumbWidth / 2 && x <= thumbWidth / 2 + centerX) {
                return true;
            }
        }

        return false;
    }

    /**
     * True when the point lies in the thumb-wide strip at the bar's edge and within half the thumb
     * length of the thumb's vertical center.
     */
    public final boolean isOnVerticalThumb(float x, float y) {
        int layoutDirection = this.recyclerView.getLayoutDirection();
        int thumbWidth = this.verticalThumbWidth;
        // In right-to-left layouts the vertical scrollbar sits on the left edge.
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL ? x <= thumbWidth : x >= this.viewWidth - thumbWidth) {
            int centerY = this.verticalThumbCenter;
            int halfHeight = this.verticalThumbLength / 2;
            if (y >= centerY - halfHeight && y <= halfHeight + centerY) {
                return true;
            }
        }

        return false;
    }

    /**
     * In state 0 touches are ignored and the view only repaints. State 1 shows the bars and hides
     * them 1500 ms later. State 2 is a drag: it shows the bars, keeps the vertical thumb pressed
     * and holds off hiding.
     */
    public final void setState(int newState) {
        DelayedHide hide = this.hideRunnable;
        StateListDrawable thumb = this.verticalThumbDrawable;
        // Only on entering a drag is the thumb pressed and any pending hide cancelled, so the bars
        // stay up while dragging.
        if (newState == 2 && this.state != 2) {
            thumb.setState(PRESSED_STATE);
            this.recyclerView.removeCallbacks(hide);
        }

        if (newState == 0) {
            this.recyclerView.invalidate();
        } else {
            this.show();
        }

        // Leaving a drag is tested before newState == 1, so a release (2 to 1) schedules the hide
        // after 1200 ms rather than 1500 ms.
        if (this.state == 2 && newState != 2) {
            thumb.setState(EMPTY_STATE);
            this.recyclerView.removeCallbacks(hide);
            this.recyclerView.postDelayed(hide, 1200L);
        } else if (newState == 1) {
            this.recyclerView.removeCallbacks(hide);
            this.recyclerView.postDelayed(hide, 1500L);
        }

        // Both checks above read the old state, so it is replaced only at the end.
        this.state = newState;
    }

    /**
     * Fades the bars in over 500 ms, starting from the animator's current value, so a fade-out
     * that is cut short turns back from where it stopped.
     */
    public final void show() {
        int current = this.animationState;
        ValueAnimator animator = this.showHideAnimator;
        // The animation is only (re)started from states 0 and 3.
        if (current != 0) {
            if (current != 3) {
                return;
            }

            animator.cancel();
        }

        this.animationState = 1;
        // getAnimatedValue yields a Float because the animator was created with ofFloat.
        animator.setFloatValues((Float) animator.getAnimatedValue(), 1.0F);
        animator.setDuration(500L);
        animator.setStartDelay(0L);
        animator.start();
    }

    /**
     * Fades the bars out over duration ms from their current opacity; only shown or fading-in
     * bars (animation states 2 and 1) are hidden.
     */
    public final void hide(int duration) {
        ValueAnimator animator = this.showHideAnimator;
        int current = this.animationState;
        if (current == 1) {
            animator.cancel();
        } else if (current != 2) {
            return;
        }
        this.animationState = 3;
        animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
        animator.setDuration(duration);
        animator.start();
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        int width = this.viewWidth;
        View view = this.recyclerView;
        // Drawing relies on the size recorded on the last pass. If the size has changed, the new
        // size is recorded and the scroller goes to state 0 instead of drawing this frame.
        if (width == view.getWidth() && this.viewHeight == view.getHeight()) {
            if (this.animationState != 0) {
                // The track spans the full height at the right edge, and the thumb is drawn half
                // its length above its center. Example: width 1080 with thumb width 24 gives left
                // 1056; center 500 with length 200 gives top 400.
                if (this.verticalNeeded) {
                    int thumbWidth = this.verticalThumbWidth;
                    int left = this.viewWidth - thumbWidth;
                    int thumbHeight = this.verticalThumbLength;
                    int top = this.verticalThumbCenter - thumbHeight / 2;
                    Drawable thumb = this.verticalThumbDrawable;
                    thumb.setBounds(0, 0, thumbWidth, thumbHeight);
                    Drawable track = this.verticalTrackDrawable;
                    track.setBounds(0, 0, this.verticalTrackWidth, this.viewHeight);
                    if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        // Draw on the left edge with the thumb mirrored horizontally.
                        track.draw(canvas);
                        canvas.translate(thumbWidth, top);
                        canvas.scale(-1.0F, 1.0F);
                        thumb.draw(canvas);
                        // Both transforms are undone in reverse order, so later drawing sees the
                        // canvas as it was.
                        canvas.scale(-1.0F, 1.0F);
                        canvas.translate(-thumbWidth, -top);
                    } else {
                        canvas.translate(left, 0.0F);
                        track.draw(canvas);
                        canvas.translate(0.0F, top);
                        thumb.draw(canvas);
                        canvas.translate(-left, -top);
                    }
                }

                // The horizontal track spans the full width along the bottom edge, and the thumb
                // starts half its length to the left of its center.
                if (this.horizontalNeeded) {
                    int thumbHeight = this.horizontalThumbHeight;
                    int top = this.viewHeight - thumbHeight;
                    int thumbWidth = this.horizontalThumbLength;
                    int left = this.horizontalThumbCenter - thumbWidth / 2;
                    Drawable thumb = this.horizontalThumbDrawable;
                    thumb.setBounds(0, 0, thumbWidth, thumbHeight);
                    Drawable track = this.horizontalTrackDrawable;
                    track.setBounds(0, 0, this.viewWidth, this.horizontalTrackHeight);
                    canvas.translate(0.0F, top);
                    track.draw(canvas);
                    canvas.translate(left, 0.0F);
                    thumb.draw(canvas);
                    canvas.translate(-left, -top);
                }
            }
        } else {
            this.viewWidth = view.getWidth();
            this.viewHeight = view.getHeight();
            this.setState(0);
        }
    }

    /**
     * Sets the initial states, sizes the bars, adds the animator listeners and attaches to view.
     * Each bar size is the larger of defaultWidth and the drawable's intrinsic width, and the
     * horizontal heights use the intrinsic width as well.
     */
    public FastScroller(RecyclerView view, StateListDrawable verticalThumb, Drawable verticalTrack,
            StateListDrawable horizontalThumb, Drawable horizontalTrack, int defaultWidth, int verticalMargin,
            int horizontalMargin) {
        this.viewWidth = 0;
        this.viewHeight = 0;
        this.verticalNeeded = false;
        this.horizontalNeeded = false;
        this.state = 0;
        this.dragState = 0;
        this.verticalRange = new int[2];
        this.horizontalRange = new int[2];
        this.showHideAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.animationState = 0;
        this.hideRunnable = new DelayedHide(6, this);
        ScrollListener scrollListener = new ScrollListener(this);
        ScrollCallbackAdapter scrollAdapter = new ScrollCallbackAdapter(scrollListener);
        this.verticalThumbDrawable = verticalThumb;
        this.verticalTrackDrawable = verticalTrack;
        this.horizontalThumbDrawable = horizontalThumb;
        this.horizontalTrackDrawable = horizontalTrack;
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumb.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrack.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumb.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrack.getIntrinsicWidth());
        this.verticalMargin = verticalMargin;
        // The seventh argument is the minimum view length that gets bars.
        this.minRange = verticalMargin;
        this.horizontalMargin = horizontalMargin;
        // Both vertical drawables start fully opaque.
        verticalThumb.setAlpha(255);
        verticalTrack.setAlpha(255);
        this.showHideAnimator.addListener(new AnimatorListener(0, this));
        this.showHideAnimator.addUpdateListener(new AnimatorUpdateListener(1, this));
        // If the scroller is already attached to this view, nothing is registered again; otherwise
        // any previous view is detached first.
        RecyclerView previous = this.recyclerView;
        if (previous == view) {
            return;
        }

        if (previous != null) {
            // Detach from the previous RecyclerView.
            // Throws if called while the previous view is laying out or scrolling; the view
            // marks its decoration insets dirty and requests a layout.
            previous.removeItemDecoration(this);
            previous.requestLayout();
            RecyclerView current = this.recyclerView;
            current.removeOnItemTouchListener(this);
            this.recyclerView.removeOnScrollListener(scrollAdapter);

            this.recyclerView.removeCallbacks(this.hideRunnable);
        }

        // The decoration hook drives onDraw, the touch listener routes gestures to the intercept
        // and touch methods, and the scroll listener wraps a ScrollListener for this scroller.
        this.recyclerView = view;
        view.addItemDecoration(this);
        this.recyclerView.addOnItemTouchListener(this);
        this.recyclerView.addOnScrollListener(scrollAdapter);
    }
    /**
     * A press on a visible thumb starts a drag (horizontal thumb first) and takes the gesture;
     * while dragging every event is taken. Drag states: 0 none, 1 horizontal, 2 vertical.
     */
    @Override
    public final boolean onInterceptTouchEvent(RecyclerView parent, MotionEvent event) {
        // While the bars are visible, only a press that lands on a thumb is intercepted.
        if (this.state == 1) {
            boolean onVertical = isOnVerticalThumb(event.getX(), event.getY());
            boolean onHorizontal = isOnHorizontalThumb(event.getX(), event.getY());
            if (event.getAction() != MotionEvent.ACTION_DOWN || (!onVertical && !onHorizontal)) {
                return false;
            }
            startDrag(event, onHorizontal);
            return true;
        }
        // A drag in progress (state 2) keeps taking every event; in state 0 none are taken.
        return this.state == 2;
    }

    @Override
    public final void onTouchEvent(RecyclerView parent, MotionEvent event) {
        // In state 0 no event is handled.
        if (this.state == 0) {
            return;
        }
        int action = event.getAction();
        // A press on a thumb starts a drag, and when both thumbs are hit the horizontal one wins.
        if (action == MotionEvent.ACTION_DOWN) {
            boolean onVertical = isOnVerticalThumb(event.getX(), event.getY());
            boolean onHorizontal = isOnHorizontalThumb(event.getX(), event.getY());
            if (onVertical || onHorizontal) {
                startDrag(event, onHorizontal);
            }
        } else if (action == MotionEvent.ACTION_UP && this.state == 2) {
            this.verticalDragY = 0.0F;
            this.horizontalDragX = 0.0F;
            setState(1);
            this.dragState = 0;
        } else if (action == MotionEvent.ACTION_MOVE && this.state == 2) {
            show();
            if (this.dragState == 1) {
                dragHorizontalTo(event.getX());
            }
            if (this.dragState == 2) {
                dragVerticalTo(event.getY());
            }
        }
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Records the start coordinate for the chosen axis, truncated to whole pixels, and then enters
     * state 2.
     */
    private void startDrag(MotionEvent event, boolean onHorizontal) {
        if (onHorizontal) {
            this.dragState = 1;
            this.horizontalDragX = (int) event.getX();
        } else {
            this.dragState = 2;
            this.verticalDragY = (int) event.getY();
        }
        setState(2);
    }

    /** Scrolls the content by the drag of the vertical thumb to y, kept inside the bar's range. */
    private void dragVerticalTo(float y) {
        // The bar runs from horizontalMargin to viewHeight minus horizontalMargin. For example,
        // height 1000 and margin 50 give [50, 950], so y = 980 counts as 950.
        int[] range = this.verticalRange;
        range[0] = this.horizontalMargin;
        range[1] = this.viewHeight - this.horizontalMargin;
        float clamped = Math.max(range[0], Math.min(range[1], y));
        // A pointer within 2 px of the thumb center causes no scroll and leaves the stored
        // position unchanged.
        if (Math.abs(this.verticalThumbCenter - clamped) < 2.0F) {
            return;
        }
        int delta = computeScrollDelta(this.verticalDragY, clamped, range, this.recyclerView.computeVerticalScrollRange(),
                this.recyclerView.computeVerticalScrollOffset(), this.viewHeight);
        if (delta != 0) {
            this.recyclerView.scrollBy(0, delta);
        }
        // The stored position moves even when no scroll took place, so the next move is measured
        // from here.
        this.verticalDragY = clamped;
    }

    /** Scrolls the content by the drag of the horizontal thumb to x, kept inside the bar's range. */
    private void dragHorizontalTo(float x) {
        // Works the same way along the width; for example, width 1080 with margin 50 gives [50,
        // 1030].
        int[] range = this.horizontalRange;
        range[0] = this.horizontalMargin;
        range[1] = this.viewWidth - this.horizontalMargin;
        float clamped = Math.max(range[0], Math.min(range[1], x));
        if (Math.abs(this.horizontalThumbCenter - clamped) < 2.0F) {
            return;
        }
        int delta = computeScrollDelta(this.horizontalDragX, clamped, range, this.recyclerView.computeHorizontalScrollRange(),
                this.recyclerView.computeHorizontalScrollOffset(), this.viewWidth);
        if (delta != 0) {
            this.recyclerView.scrollBy(delta, 0);
        }
        this.horizontalDragX = clamped;
    }
}
