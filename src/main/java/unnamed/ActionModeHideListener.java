/*
 * Clears action-bar container state at the end of a hide transition or a lighter reset, reading
 * and writing only fields of the shared ActionBarHolder. Kind 0 undoes any offset, hides the
 * container, drops the listener, hands the held callback back to its MultiHolder and then
 * refreshes the overlay; any other kind only drops the listener and asks for a new layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

/**
 * Animation listener for an {@link ActionBarHolder}: kind 0 finishes hiding the container and
 * releases the pending callback; any other kind clears the listener and requests a layout.
 */
public final class ActionModeHideListener extends ViewAnimatorListener {
    public final int kind;
    public final ActionBarHolder holder;

    public ActionModeHideListener(ActionBarHolder state, int kind) {
        super();
        this.kind = kind;
        this.holder = state;
    }

    @Override
    public final void run() {
        ActionBarHolder action = holder;
        switch (kind) {
            case 0: {
                // Offsets are reset only when the hide was animated and a top view exists, so the
                // next show starts from an unshifted position.
                if (action.animateHide) {
                    View view = action.topView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        action.container.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the hidden container takes no layout space.
                action.container.setVisibility(8);
                action.container.setTransitioning(false);
                action.listener = null;
                MultiHolder multiHolder = action.multiHolder;
                if (multiHolder != null) {
                    // The callback and multiHolder are cleared together, so a second run finds
                    // multiHolder null and does not release again.
                    multiHolder.release(action.callback);
                    action.callback = null;
                    action.multiHolder = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = action.overlay;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap map = ViewHelpers.viewMap;
                    InsetsDispatcher.dispatch(actionBarOverlayLayout);
                    return;
                }
                return;
            }
            default: {
                action.listener = null;
                action.container.requestLayout();
                return;
            }
        }
    }
}
