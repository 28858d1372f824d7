/*
 * Turns one of the app's own components on or off through the package manager, and writes the new
 * state only when it differs from the current one. Every path ends in a logger call, and any
 * exception is caught here, so callers never see a failure.
 */
package unnamed;

import android.content.ComponentName;

public abstract class ComponentEnabler {
    static {
        WorkLogger.tag("PackageManagerHelper");
    }

    public static void Activity(android.content.Context context, Class cls, boolean enabled) {
        try {
            String className = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, className));
            // Only state 1 (enabled) counts as on, so the default state 0 reads as off and
            // enabled=true still causes a write. The write uses 1 to enable or 2 to disable, and
            // passes flag 1 so the app is not killed.
            if (enabled != (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
                WorkLogger.get().getClass();
            } else {
                WorkLogger.get().getClass();
            }
        } catch (Exception e) {
            WorkLogger.get().getClass();
        }
    }

    /** {@link #Activity}: turns the component cls of the app on or off, under the name some callers use. */
    public static void setEnabled(android.content.Context context, Class cls, boolean enabled) {
        Activity(context, cls, enabled);
    }
}
