/*
 * Gathers the app's current permission and setting states and hands them to a
 * PermissionStateUpdate that runs on the main dispatcher. One value comes from a BackgroundTask
 * run on the IO dispatcher. The rest are read directly from AppOpsManager, runtime permission
 * checks, secure settings, the overlay check and PowerManager. The seven booleans are passed to
 * the update, followed by the seven ValueSink targets.
 */
package unnamed

import kotlin.Unit
import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

internal class PermissionStateCollector(
    private val context: Context,
    private val backgroundState: ValueSink,
    private val usageAccessState: ValueSink,
    private val notificationState: ValueSink,
    private val storageState: ValueSink,
    private val accessibilityState: ValueSink,
    private val overlayState: ValueSink,
    private val batteryState: ValueSink
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val location = runWithContext(IoDispatcher.shared, BackgroundTask(2, null, 7)) as Boolean
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Usage-stats access counts as granted only when the app op mode is MODE_ALLOWED; default,
        // ignored or errored modes give false.
        val esg = appOps.unsafeCheckOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.packageName,
        ) == AppOpsManager.MODE_ALLOWED

        // Android versions before 13 have no notification runtime permission, so this value is
        // true there.
        val progressAlert = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED
            }

            else -> true
        }
        // From Android 13 the storage value is fixed at true, and only older releases check
        // READ_EXTERNAL_STORAGE.
        val state = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> true
            else -> context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED
        }
        val ferrum = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        // The app's accessibility service is enabled when its package appears in the list
        val accessibilityEnabled = ferrum != null && ferrum.contains(context.packageName)
        val overlay = Settings.canDrawOverlays(context)
        val appMaxTemp = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

        val processor = PermissionStateUpdate(
            location,
            esg,
            progressAlert,
            state,
            accessibilityEnabled,
            overlay,
            appMaxTemp,
            backgroundState,
            usageAccessState,
            notificationState,
            storageState,
            accessibilityState,
            overlayState,
            batteryState,
            null
        )
        runWithContext(MainDispatcherLoader.dispatcher, processor)
    }
}
