package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The end of a FastScroller's show/hide fade (its animation states: 0 out, 1 fading in, 2 in,
 * 3 fading out). A fade that was cancelled only clears the cancel mark; one that ended at opacity 0
 * leaves the bars out and hidden, any other leaves them in and redraws. Built with kind 0 only.
 * Written from its caller (FastScroller) and the scroller's states.
 */
public final class AnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final FastScroller scroller;
    public boolean canceled;

    public AnimatorListener(int kind, FastScroller scroller) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.canceled) {
            this.canceled = false;
            return;
        }
        FastScroller scroller = this.scroller;
        if (((Float) scroller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0F) {
            scroller.animationState = 0;
            scroller.setState(0);
        } else {
            scroller.animationState = 2;
            scroller.recyclerView.invalidate();
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.canceled = true;
    }
}
