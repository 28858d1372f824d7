/*
 * Extensions on BatteryInfoService. The first two read the first value of the service setting from
 * a BatteryServiceReader, and any exception thrown on the way is caught and ignored. When the
 * setting is off, the first stops the foreground service and removes its notification. When it is
 * on, the second starts the service again. The third copies battery level and charging state and
 * writes them on the IO dispatcher.
 */
package unnamed

import android.app.Service
import android.content.Intent
import id.xms.xtrakernelmanager.service.BatteryInfoService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Stops the service when the battery service setting is disabled
internal suspend fun BatteryInfoService.stopIfDisabled() {
    val reader = BatteryServiceReader(applicationContext!!)
    try {
        val enabled = reader.readInfo().first()
        if (!enabled) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    } catch (e: Exception) {
    }
}

// Starts the service again when the battery service setting is enabled
internal suspend fun BatteryInfoService.startIfEnabled() {
    try {
        val enabled = BatteryServiceReader(applicationContext!!).readInfo().first()
        if (enabled) {
            val intent = Intent(applicationContext, BatteryInfoService::class.java)
            applicationContext.startForegroundService(intent)
        }
    } catch (e: Exception) {
    }
}

internal suspend fun BatteryInfoService.saveBatteryState() {
    val context = applicationContext
    // Both values are read before switching dispatchers, so the write gets the values as they were
    // at the call.
    val level = batteryLevel
    val charging = isCharging
    withContext(Dispatchers.IO) {
        writeBatteryState(level, charging, context)
    }
}
