/*
 * Finishes one item animation for an AnimationHost: mode 0 handles a removal and mode 1 handles a
 * change. The two constructors differ only in argument order, and passing the view before the
 * animator selects mode 1.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final AnimationHost host;
    public final RecyclerItemHolder itemHolder;

    public final ViewPropertyAnimator animator;

    public final View view;

    public ViewAnimatorListener(AnimationHost host, RecyclerItemHolder itemHolder, View view, ViewPropertyAnimator animator) {
        super();
        this.mode = 1;
        this.host = host;
        this.itemHolder = itemHolder;
        this.view = view;
        this.animator = animator;
    }

    public ViewAnimatorListener(AnimationHost host, RecyclerItemHolder itemHolder, ViewPropertyAnimator animator, View view) {
        super();
        this.mode = 0;
        this.host = host;
        this.itemHolder = itemHolder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        int currentMode = this.mode;
        if (currentMode == 0) {
            super.onAnimationCancel(animation);
        } else {
            // A cancelled mode 1 animation restores full opacity, while mode 0 uses the adapter's
            // default handling.
            this.view.setAlpha(1.0F);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0: {
                // Clearing the listener keeps this object from firing for later animations run
                // through the same view animator.
                this.animator.setListener(null);
                // Only the removal path restores alpha here. It then ends the item and drops it
                // from pendingRemoves, and only afterwards dispatches finished, so the host sees
                // the updated pending set.
                this.view.setAlpha(1.0F);
                AnimationHost animationHost = this.host;
                RecyclerItemHolder holder = this.itemHolder;
                animationHost.endItem(holder);
                animationHost.pendingRemoves.remove(holder);
                animationHost.dispatchFinished();
                break;
            }
            default: {
                this.animator.setListener(null);
                RecyclerItemHolder holder = this.itemHolder;
                AnimationHost animationHost = this.host;
                animationHost.endItem(holder);
                // Change animations are tracked in pendingChanges instead.
                animationHost.pendingChanges.remove(holder);
                animationHost.dispatchFinished();
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
