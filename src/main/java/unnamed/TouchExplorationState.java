/*
 * Copies touch-exploration changes into a state object made by SettingsReader.createState. The
 * state starts at false and takes each flag passed to onTouchExplorationStateChanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ParcelableMutableState state = SettingsReader.createState(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.state.setValue(z);
    }
}
