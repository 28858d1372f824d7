package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

/**
 * Follows whether accessibility is on, and, when asked for, touch exploration (touchState) and the
 * running assistive services (stateListener, API 33 and up). Each field that was not asked for is
 * null. The states start false; they change when the manager reports.
 */
public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final ParcelableMutableState enabledState = SettingsReader.createState(Boolean.FALSE);
    public final TouchExplorationState touchState;
    public final AccessibilityStateListener stateListener;

    public AccessibilityListener(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchState = listenToTouchExploration ? new TouchExplorationState() : null;
        this.stateListener = listenToServices && Build.VERSION.SDK_INT >= 33 ? new AccessibilityStateListener(null) : null;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }
}
