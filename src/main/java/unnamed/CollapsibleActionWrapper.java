/*
 * Hosts an action view inside a FrameLayout, adding it as a child and keeping it typed as a
 * CollapsibleActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionWrapper extends FrameLayout implements ActionViewHost {
    public final CollapsibleActionView actionView;

    public CollapsibleActionWrapper(View actionView) {
        super(actionView.getContext());
        // The cast throws ClassCastException for a view that lacks CollapsibleActionView.
        this.actionView = (CollapsibleActionView) actionView;
        addView(actionView);
    }
}
