package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Reads which assistive services the accessibility manager has running.
 */
public final class AccessibilityHelper {
    /**
     * True while an enabled service gives spoken feedback, as a screen reader such as TalkBack
     * does.
     */
    public static boolean isTalkBackEnabled(AccessibilityManager am) {
        return !am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /**
     * True while touch exploration is on: touches are described before they act.
     */
    public static boolean isTouchExplorationEnabled(AccessibilityManager am) {
        return am.isTouchExplorationEnabled();
    }
}
