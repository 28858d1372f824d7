package unnamed;

import android.animation.ValueAnimator;

/**
 * Each frame of a FastScroller's show/hide fade: the animated value 0..1 becomes the opacity
 * 0..255 of the vertical thumb and track, and the view is redrawn. Built with kind 1 only. Written
 * from its caller (FastScroller).
 */
public final class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final FastScroller scroller;

    public AnimatorUpdateListener(int kind, FastScroller scroller) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        FastScroller scroller = this.scroller;
        int alpha = (int) (((Float) animation.getAnimatedValue()).floatValue() * 255.0F);
        scroller.verticalThumbDrawable.setAlpha(alpha);
        scroller.verticalTrackDrawable.setAlpha(alpha);
        scroller.recyclerView.invalidate();
    }
}
