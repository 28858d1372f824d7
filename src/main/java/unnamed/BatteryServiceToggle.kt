/*
 * Applies a battery-related preference toggle by writing the flag through one repository edit, and
 * for variants outside 0 to 6 it also starts or stops BatteryInfoService. The preference write
 * happens before any service call, so if the service call fails the stored value still stays
 * changed. Service errors are only logged and are not rethrown.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.util.Log
import id.xms.xtrakernelmanager.service.BatteryInfoService

/**
 * Writes [enabled] through the repository edit picked by [variant]. Any variant above 6 also
 * starts [BatteryInfoService], or clears its notification and stops it when [enabled] is false.
 */
suspend fun BatteryStatusViewModel.applyToggle(variant: Int, enabled: Boolean) {
    val context = appContext
    val repository = preferencesRepository
    // Variants 0 to 6 map to edit ids 2 to 8, so variant 3 gives 5; every other value, negatives
    // included, gives 24.
    val editId = when (variant) {
        0 -> 2
        1 -> 3
        2 -> 4
        3 -> 5
        4 -> 6
        5 -> 7
        6 -> 8
        else -> 24
    }
    updatePreferences(repository.context.preferenceStore, PreferenceEditBlock(repository, enabled, null, editId))
    if (variant in 0..6) {
        return
    }
    if (enabled) {
        try {
            val intent = Intent(context, BatteryInfoService::class.java)
            context.startForegroundService(intent)
        } catch (e: Exception) {
            Log.e("MiscViewModel", "Failed to start BatteryInfoService: ${e.message}")
        }
    } else {
        try {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(1001)
            val intent = Intent(context, BatteryInfoService::class.java)
            context.stopService(intent)
        } catch (e: Exception) {
            Log.e("MiscViewModel", "Failed to stop BatteryInfoService: ${e.message}")
        }
    }
}
