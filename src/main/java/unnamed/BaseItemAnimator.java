package unnamed;

import java.util.ArrayList;

/**
 * A list's item animator (as RecyclerView's ItemAnimator) over the app's own item holders: the
 * subclass queues and runs the animations; finished ones are told to the listener that owns the
 * items (its list), which can then recycle them.
 */
public abstract class BaseItemAnimator {
    /** Told when one item's animation has ended. */
    public interface ItemAnimatorListener {
        void onAnimationFinished(RecyclerItemHolder holder);
    }

    /** Set by the list the animator serves; null while it serves none. */
    public ItemAnimatorListener listener;
    /** Those waiting for every animation to have ended. */
    public final ArrayList finishedListeners = new ArrayList();

    /** Queues the change from oldHolder to newHolder; true when runPendingAnimations has work. */
    public abstract boolean animateChange(RecyclerItemHolder oldHolder, RecyclerItemHolder newHolder, ViewportClamper preInfo, ViewportClamper postInfo);

    /** Ends at once whatever is queued or running for holder. */
    public abstract void endAnimation(RecyclerItemHolder holder);

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();

    public final void dispatchAnimationFinished(RecyclerItemHolder holder) {
        ItemAnimatorListener owner = this.listener;
        if (owner != null) {
            owner.onAnimationFinished(holder);
        }
    }

    /** A move has ended. */
    public final void dispatchMoveFinished(RecyclerItemHolder holder) {
        dispatchAnimationFinished(holder);
    }
}
