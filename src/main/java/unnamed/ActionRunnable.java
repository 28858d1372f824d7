package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class ActionRunnable extends ViewAnimatorListenerAdapter {
    public final int variant;
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        super();
        this.variant = i;
        this.target = obj;
    }


    /**
     * The animation field must be non-null here, or every variant throws NullPointerException.
     */
    @Override
    public final void onEnd() {
        PopupTask popupTask;
        popup owner;
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            // Variants 0 and 1 restore full opacity; 0 reaches the popup through a task's host.
            case 0:
                popupTask = (PopupTask) obj;
                owner = popupTask.host;
                owner.contentView.setAlpha(1.0f);
                owner.animation.setListener(null);
                owner.animation = null;
                return;
            case 1:
                owner = (popup) obj;
                owner.contentView.setAlpha(1.0f);
                owner.animation.setListener(null);
                owner.animation = null;
                return;
            default:
                owner = (popup) ((MultiHolder) obj).target;
                // Value 8 is View.GONE; the window is dismissed if present, otherwise the parent
                // gets insets dispatched.
                owner.contentView.setVisibility(8);
                PopupWindow popupWindow = owner.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else {

                    if (owner.contentView.getParent() instanceof View) {
                        View view = (View) owner.contentView.getParent();
                        WeakHashMap weakHashMap = ViewCompat.viewMap;
                        InsetsDispatcher.dispatch(view);
                    }
                }

                owner.contentView.clear();
                owner.animation.setListener(null);
                owner.animation = null;
                ViewGroup viewGroup = owner.container;
                WeakHashMap weakHashMap2 = ViewCompat.viewMap;
                // After clearing, insets are dispatched on the container as well.
                InsetsDispatcher.dispatch(viewGroup);
                return;
        }
    }

    @Override
    public void onStart() {
        switch (this.variant) {
            case 0:
                ((PopupTask) this.target).host.contentView.setVisibility(0);
                return;
            case 1:
                popup owner = (popup) this.target;
                owner.contentView.setVisibility(0);
                if (owner.contentView.getParent() instanceof View) {
                    View view = (View) owner.contentView.getParent();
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
