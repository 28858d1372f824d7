package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info under the name the accessibility delegates and providers use. */
public final class NodeInfo extends NodeInfoCompat {
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }

    /** Sets the description the screen reader speaks for the node. */
    public void Helper(String description) {
        info.setContentDescription(description);
    }
}
