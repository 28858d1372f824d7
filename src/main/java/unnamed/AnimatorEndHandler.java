/*
 * Animator listener that toggles the running flag on the owner's target. Kind 0 sets the flag to
 * true when an animation starts, and kind 1 sets it to false when one ends. For any other callback
 * or kind, the call falls through to the adapter's own empty implementation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndHandler extends AnimatorListenerAdapter {
    public final int kind;
    public final AnimatorOwner owner;

    public AnimatorEndHandler(AnimatorOwner animatorOwner, int kind) {
        this.kind = kind;
        this.owner = animatorOwner;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                this.owner.target.setRunning(true);
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 1:
                this.owner.target.setRunning(false);
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }
}
