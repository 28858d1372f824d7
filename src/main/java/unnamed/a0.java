package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An action that an accessibility node offers (the platform's
 * {@link AccessibilityNodeInfo.AccessibilityAction}), made from its id and label, or one of the
 * scroll actions: Thread backward, Config up, Handler forward, Preference down.
 */
public final class a0 {
    public static final a0 Thread = new a0(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final a0 Config = new a0(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
    public static final a0 Handler = new a0(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final a0 Preference = new a0(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);

    public final AccessibilityNodeInfo.AccessibilityAction Activity;

    public a0(int id, CharSequence label) {
        this(new AccessibilityNodeInfo.AccessibilityAction(id, label));
    }

    private a0(AccessibilityNodeInfo.AccessibilityAction action) {
        this.Activity = action;
    }
}
