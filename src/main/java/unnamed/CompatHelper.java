/*
 * Static one-line wrappers around platform calls. They cover accessibility services state
 * listeners, class-typed Bundle reads, application locales from a LocaleManager, accessibility
 * node queries, a package info lookup, and back-callback registration on a window's
 * OnBackInvokedDispatcher. The back-callback pair, registerBackCallback and
 * unregisterBackCallback, must receive the same callback object for removal to match.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatHelper {
    /**
     * addAccessibilityStateListener and addServicesStateListener make the identical platform call;
     * only the name differs.
     */
    public static final void addAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityStateChangeListener);
    }

    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener servicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(servicesStateChangeListener);
    }

    /**
     * Uses the class-typed overload, so the list only holds elements of class cls.
     */
    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    /**
     * obj must be a LocaleManager; any other object fails the cast with ClassCastException.
     */
    public static LocaleList getApplicationLocalesCompat(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }

    public static String getUniqueIdCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static Object getParcelableCompat(Bundle bundle, String str) {
        // The value is always read with the fixed class SavedParcel, whatever the caller
        // expects.
        return bundle.getParcelable(str, SavedParcel.class);
    }

    /**
     * A null callback, or a host that returns no dispatcher, makes this a no-op, so callers need
     * not check either.
     */
    public static final void registerBackCallback(WindowHost host, BackCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = host.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is passed as the dispatcher's priority argument.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void removeAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityStateChangeListener);
    }

    /** removeAccessibilityStateListener under the name the listener's removal uses. */
    public static final void unregister(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityStateChangeListener) {
        removeAccessibilityStateListener(accessibilityManager, accessibilityStateChangeListener);
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the app's own package by the context's package name with zero flags. An unknown
        // package throws NameNotFoundException instead of returning null.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Mirrors registerBackCallback. Null inputs again do nothing, and the dispatcher can only
     * remove the instance that was registered.
     */
    public static final void unregisterBackCallback(WindowHost host, BackCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = host.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }
}
