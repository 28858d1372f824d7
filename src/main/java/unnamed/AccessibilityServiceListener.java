package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Whether an accessibility service is in use, as a state that composition reads: accessibility
 * must be enabled and one of the watched services on (touch exploration, switch access, voice
 * access; each watched only when its flag is set, the last two from Android 13). The values are
 * read when register runs (on resume) and follow the manager's change callbacks until unregister.
 */
public final class AccessibilityServiceListener implements StateValue, AccessibilityManager.AccessibilityStateChangeListener {
    static final String SWITCH_ACCESS_ACTIVITY = "SwitchAccess";
    static final String VOICE_ACCESS_ACTIVITY = "VoiceAccess";

    final ParcelableMutableState accessibilityEnabled = StateFactory.mutableState(Boolean.FALSE);
    final TouchExplorationListener touchExplorationListener;
    final ServiceListener switchAccessListener;
    final ServiceListener voiceAccessListener;
    /** The switch-access and voice-access states as one listener (Callback kind 1), or null when neither is watched. */
    final ServicesListener servicesListener;

    public AccessibilityServiceListener(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean listenToVoiceAccess) {
        touchExplorationListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        switchAccessListener = listenToSwitchAccess && Build.VERSION.SDK_INT >= 33 ? new ServiceListener(SWITCH_ACCESS_ACTIVITY) : null;
        voiceAccessListener = listenToVoiceAccess && Build.VERSION.SDK_INT >= 33 ? new ServiceListener(VOICE_ACCESS_ACTIVITY) : null;
        servicesListener = switchAccessListener != null || voiceAccessListener != null ? new ServicesListener() : null;
    }

    /** Whether accessibility is enabled (the name Callback kind 1 uses). */
    public ParcelableMutableState getEnabledState() {
        return accessibilityEnabled;
    }

    /** Whether a switch-access service is enabled (API 33 and up). */
    public static boolean checkPrimaryService(AccessibilityManager manager) {
        return ServiceListener.isOn(manager, SWITCH_ACCESS_ACTIVITY);
    }

    /** Whether a voice-access service is enabled (API 33 and up). */
    public static boolean checkSecondaryService(AccessibilityManager manager) {
        return ServiceListener.isOn(manager, VOICE_ACCESS_ACTIVITY);
    }

    @Override
    public Object getValue() {
        if (!(Boolean) accessibilityEnabled.getValue()) {
            return Boolean.FALSE;
        }
        boolean on = touchExplorationListener != null && (Boolean) touchExplorationListener.enabled.getValue()
                || switchAccessListener != null && (Boolean) switchAccessListener.enabled.getValue()
                || voiceAccessListener != null && (Boolean) voiceAccessListener.enabled.getValue();
        return on;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled.setValue(enabled);
    }

    /** Reads the current values from manager and starts following its changes. */
    public void register(AccessibilityManager manager) {
        accessibilityEnabled.setValue(manager.isEnabled());
        manager.addAccessibilityStateChangeListener(this);
        if (touchExplorationListener != null) {
            touchExplorationListener.enabled.setValue(manager.isTouchExplorationEnabled());
            manager.addTouchExplorationStateChangeListener(touchExplorationListener);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (switchAccessListener != null) {
                switchAccessListener.register(manager);
            }
            if (voiceAccessListener != null) {
                voiceAccessListener.register(manager);
            }
        }
    }

    /** Stops following manager's changes. */
    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        if (touchExplorationListener != null) {
            manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (switchAccessListener != null) {
                manager.removeAccessibilityServicesStateChangeListener(switchAccessListener);
            }
            if (voiceAccessListener != null) {
                manager.removeAccessibilityServicesStateChangeListener(voiceAccessListener);
            }
        }
    }

    static final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
        final ParcelableMutableState enabled = StateFactory.mutableState(Boolean.FALSE);

        public ParcelableMutableState getEnabledState() {
            return enabled;
        }

        @Override
        public void onTouchExplorationStateChanged(boolean on) {
            enabled.setValue(on);
        }
    }

    /** Follows whether an enabled service's settings activity name contains activityName (API 33 and up). */
    static final class ServiceListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        final String activityName;
        final ParcelableMutableState enabled = StateFactory.mutableState(Boolean.FALSE);

        ServiceListener(String activityName) {
            this.activityName = activityName;
        }

        void register(AccessibilityManager manager) {
            enabled.setValue(isOn(manager));
            manager.addAccessibilityServicesStateChangeListener(this);
        }

        boolean isOn(AccessibilityManager manager) {
            return isOn(manager, activityName);
        }

        static boolean isOn(AccessibilityManager manager, String activityName) {
            List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            for (AccessibilityServiceInfo service : services) {
                String settings = service.getSettingsActivityName();
                if (settings != null && settings.contains(activityName)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            enabled.setValue(isOn(manager));
        }
    }

    /**
     * Both watched services' states behind one services listener: primaryState is the switch-access
     * listener's state, secondaryState the voice-access one's (a fresh state when that one is not watched).
     */
    final class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        final ParcelableMutableState primaryState = switchAccessListener != null ? switchAccessListener.enabled : StateFactory.mutableState(Boolean.FALSE);
        final ParcelableMutableState secondaryState = voiceAccessListener != null ? voiceAccessListener.enabled : StateFactory.mutableState(Boolean.FALSE);

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            primaryState.setValue(checkPrimaryService(manager));
            secondaryState.setValue(checkSecondaryService(manager));
        }
    }
}
