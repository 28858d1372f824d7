package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info, with the calls the accessibility delegates make on it. */
public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void setText(CharSequence text) {
        info.setText(text);
    }

    /** Adds the standard action with this id (4096 scroll forward, 8192 scroll backward, ...). */
    public final void addAction(int action) {
        info.addAction(action);
    }

    public final void setScrollable(boolean scrollable) {
        info.setScrollable(scrollable);
    }
}
