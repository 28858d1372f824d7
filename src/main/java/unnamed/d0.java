package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The platform accessibility node that a delegate fills in for a view or a semantics node. */
public final class d0 {
    public final AccessibilityNodeInfo Activity;

    public d0(AccessibilityNodeInfo info) {
        this.Activity = info;
    }

    /** Adds action to the actions the node offers. */
    public final void Service(a0 action) {
        Activity.addAction(action.Activity);
    }
}
