/*
 * Mirrors the system's accessibility state into two observable values. Both start at false and are
 * refreshed from AccessibilityHelper each time the system reports a change in accessibility
 * services, so readers see false until the first callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final ObservableState talkBackEnabled;
    public final ObservableState touchExplorationEnabled;

    /**
     * The helper argument is never stored; both values are later read through static
     * AccessibilityHelper calls.
     */
    public AccessibilityStateListener(AccessibilityHelper helper) {
        Boolean valueOf = Boolean.FALSE;
        this.talkBackEnabled = SettingsReader.mutableStateOf(valueOf);
        this.touchExplorationEnabled = SettingsReader.mutableStateOf(valueOf);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager am) {
        this.talkBackEnabled.setValue(Boolean.valueOf(AccessibilityHelper.isTalkBackEnabled(am)));
        this.touchExplorationEnabled.setValue(Boolean.valueOf(AccessibilityHelper.isTouchExplorationEnabled(am)));
    }
}
