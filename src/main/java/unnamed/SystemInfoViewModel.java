package unnamed;

import kotlin.text.StringsKt;
import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.CPUInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.PowerInfo;
import id.xms.xtrakernelmanager.data.model.SystemInfo;

/**
 * Each state starts from an empty placeholder model and is wrapped in a vy3 for consumers.
 * Consumers see the placeholders until the state changes.
 */
public final class SystemInfoViewModel extends kg5 {
    public android.content.Context appContext;
    public final SystemStatsReader systemStatsReader = new SystemStatsReader();
    public final Callbacks callbacks = new Callbacks(14);
    public final zq4 _cpuState = ln5.Preference(new CPUInfo());
    public final vy3 cpuFlow = new vy3(_cpuState);
    public final zq4 _gpuState = ln5.Preference(new GPUInfo());
    public final vy3 gpuFlow = new vy3(_gpuState);
    public final zq4 _batteryState = ln5.Preference(new BatteryInfo());
    public final vy3 batteryFlow = new vy3(_batteryState);
    public final zq4 _systemState = ln5.Preference(new SystemInfo());
    public final vy3 systemFlow = new vy3(_systemState);
    public final zq4 _powerState = ln5.Preference(new PowerInfo());
    public final vy3 powerFlow = new vy3(_powerState);
    /** The loaders of the polling loop (DisplayAdvancedHelper.loadSystemInfo). */
    public final SystemInfoService service = new SystemInfoService(systemStatsReader);
    /** The states above under the names the polling loop writes them by. */
    public final zq4 cpuInfo = _cpuState;
    public final zq4 gpuInfo = _gpuState;
    public final zq4 systemInfo = _systemState;
    public final zq4 batteryState = _batteryState;
    public final zq4 powerState = _powerState;

    /** The context the battery and power readings need (appContext); null until it is set. */
    public final android.content.Context getSettingsContext() {
        return appContext;
    }

    /**
     * Work is launched from the constructor, which is safe only because Java runs the field
     * initializers above before this body.
     */
    public SystemInfoViewModel() {
        CoroutineLaunchers.Advanced(Padding.Interface(this), null, null, new SuspendLambdaDispatcher(this, null, 9), 3);
    }

    /** isAccessibilityServiceEnabled under the name the dashboard's delayed check (MarkAfterDelay.kt) calls. */
    public final boolean isSupported(android.content.Context context) {
        return isAccessibilityServiceEnabled(context);
    }

    /**
     * Returns true only when accessibility_enabled is non-zero and the services list passes StringsKt.contains
     * for both the package name and "GameMonitorService". A missing setting reads as 0 and returns
     * false without reading the list. A null or empty list also returns false.
     */
    public static boolean isAccessibilityServiceEnabled(android.content.Context context) {
        context.getClass();
        try {
            if (android.provider.Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled", 0) != 0) {
                String string = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                if (string != null && string.length() != 0) {
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    if (StringsKt.contains(string, packageName, false) && StringsKt.contains(string, "GameMonitorService", false)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }
}
