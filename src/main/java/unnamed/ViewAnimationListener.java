/*
 * Listener for one recycler item's move animation. On cancel it clears the view's translation on
 * each axis that moved. On end it detaches itself, reports the move finished to its
 * ItemChangeAnimator, drops the holder from moveAnimations and lets the owner check whether all
 * animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final ItemChangeAnimator owner;
    public final RecyclerItemHolder holder;
    public final int resetX;
    public final View view;
    public final int resetY;
    public final ViewPropertyAnimator animator;

    public ViewAnimationListener(ItemChangeAnimator owner, RecyclerItemHolder holder, int resetX, View view, int resetY, ViewPropertyAnimator animator) {
        super();
        this.owner = owner;
        this.holder = holder;
        this.resetX = resetX;
        this.view = view;
        this.resetY = resetY;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        int deltaX = this.resetX;
        View target = this.view;
        // Only axes with a nonzero offset were animated, so only those are reset to 0.
        if (deltaX != 0) {
            target.setTranslationX(0.0f);
        }
        if (this.resetY != 0) {
            target.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A ViewPropertyAnimator keeps its listener for later animations, so it is cleared first
        // to stop this listener firing for them.
        this.animator.setListener(null);
        ItemChangeAnimator itemAnimator = this.owner;
        RecyclerItemHolder itemHolder = this.holder;
        itemAnimator.dispatchMoveFinished(itemHolder);
        // Removing the holder before dispatchFinishedWhenDone lets that check see this move as
        // gone.
        itemAnimator.moveAnimations.remove(itemHolder);
        itemAnimator.dispatchFinishedWhenDone();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.owner.getClass();
    }
}
