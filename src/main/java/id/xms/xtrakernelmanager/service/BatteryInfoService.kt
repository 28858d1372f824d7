package id.xms.xtrakernelmanager.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.Continuation2
import unnamed.DataSource
import unnamed.FlowCollectors
import unnamed.R

/**
 * Foreground service whose notification shows the battery's readings, refreshed every
 * [updateInterval] milliseconds.
 */
class BatteryInfoService : Service() {
    @JvmField var batteryLevel = 0
    @JvmField var isCharging = false
    @JvmField var updateInterval = 5000L

    private val dataSource by lazy { DataSource(applicationContext) }
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var collectJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Battery", NotificationManager.IMPORTANCE_LOW)
        )
        startForeground(NOTIFICATION_ID, buildNotification(BatteryInfo()))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (collectJob == null) {
            // A failed reading is skipped; the next one comes one interval later.
            collectJob = serviceScope.launch {
                while (isActive) {
                    try {
                        collectBatteryInfo()
                    } catch (e: Exception) {
                        e.message
                    }
                    delay(updateInterval)
                }
            }
        }
        return START_STICKY
    }

    /** Reads the battery once and shows the readings in the notification. */
    suspend fun collectBatteryInfo() {
        dataSource.refresh()
        val info = dataSource.batteryInfo.value
        batteryLevel = info.level
        isCharging = dataSource.charging.value
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, buildNotification(info))
    }

    private fun buildNotification(info: BatteryInfo): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_logo)
            .setContentTitle("Battery ${info.level}% · ${info.temperature}°C")
            .setContentText("${info.status} · ${info.currentNow} mA · ${info.voltage} mV")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()

    override fun onDestroy() {
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** The notification that BatteryServiceToggle clears when the service is turned off. */
        const val NOTIFICATION_ID = 1001
        private const val CHANNEL_ID = "battery_info_service"

        /**
         * [collectBatteryInfo] of [service] for compiled code that passes its continuation by
         * hand: Unit, or COROUTINE_SUSPENDED and [continuation] is resumed when the reading is done.
         */
        @JvmStatic
        fun collectBatteryInfo(service: BatteryInfoService, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) { service.collectBatteryInfo() }
    }
}
