/*
 * Handles the start and end of a view animation on an ActionModeState's endAction view, with
 * `variant` choosing the behaviour. Variants 0 and 1 differ only in how they reach the owner:
 * through a PopupTask's owner, or directly. When those variants end, the view gets full alpha back
 * and the owner's animator is released. Any other variant hides the view when it ends, empties it
 * and releases the animator, then dispatches insets. When variants 0 and 1 start, the view becomes
 * visible, and variant 1 also re-dispatches insets to its parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class ActionRunnable extends ViewAnimatorListenerAdapter {
    /**
     * Picks the branch and the type of target. 0 means target is a PopupTask, 1 means an
     * ActionModeState, and any other value means a MultiHolder whose secondary is an
     * ActionModeState.
     */
    public final int variant;
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        super();
        this.variant = i;
        this.target = obj;
    }


    @Override
    public final void onEnd() {
        PopupTask popupTask;
        ActionModeState owner;
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                popupTask = (PopupTask) obj;
                owner = popupTask.owner;
                owner.endAction.setAlpha(1.0f);
                // Detaches this listener before dropping the owner's reference, so the finished
                // animator no longer calls back into this object.
                owner.currentAnimator.setListener(null);
                owner.currentAnimator = null;
                return;
            case 1:
                owner = (ActionModeState) obj;
                owner.endAction.setAlpha(1.0f);
                owner.currentAnimator.setListener(null);
                owner.currentAnimator = null;
                return;
            default:
                owner = (ActionModeState) ((MultiHolder) obj).secondary;
                // 8 is View.GONE.
                owner.endAction.setVisibility(8);
                PopupWindow popupWindow = owner.pending;
                // A pending popup is dismissed as a whole. Without one, the view's parent
                // re-dispatches insets instead, and only when that parent is a View.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else {

                    if (owner.endAction.getParent() instanceof View) {
                        View view = (View) owner.endAction.getParent();
                        WeakHashMap weakHashMap = ViewCompat.viewMap;
                        InsetsDispatcher.dispatch(view);
                    }
                }

                ((ViewGroup) owner.endAction).removeAllViews();
                owner.currentAnimator.setListener(null);
                owner.currentAnimator = null;
                // The decor group gets insets re-dispatched after the view is emptied and the
                // animator cleared.
                ViewGroup viewGroup = owner.decorGroup;
                WeakHashMap weakHashMap2 = ViewCompat.viewMap;
                InsetsDispatcher.dispatch(viewGroup);
                return;
        }
    }

    @Override
    public void onStart() {
        // Other variants do nothing when the animation starts.
        switch (this.variant) {
            case 0:
                ((PopupTask) this.target).owner.endAction.setVisibility(0);
                return;
            case 1:
                ActionModeState owner = (ActionModeState) this.target;
                owner.endAction.setVisibility(0);
                if (owner.endAction.getParent() instanceof View) {
                    View view = (View) owner.endAction.getParent();
                    WeakHashMap weakHashMap = ViewCompat.viewMap;
                    InsetsDispatcher.dispatch(view);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
