package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Casts a listener object to the platform listener interface it implements (API 33 and up for services). */
public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
