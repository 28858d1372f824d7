package id.xms.xtrakernelmanager.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Icon
import android.os.IBinder
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import unnamed.BatteryInfoCollector
import unnamed.Continuation2
import unnamed.CoroutineLaunchers
import unnamed.DataSource
import unnamed.FlowCollectors
import unnamed.IoDispatcher
import unnamed.JobScopeKt
import unnamed.LaunchedCoroutine
import unnamed.PreferenceKeys2
import unnamed.Scopes
import unnamed.SuspendTask

/**
 * Foreground service whose notification shows the battery's readings, refreshed every
 * [updateInterval] milliseconds; the first commit's [BatteryInfoCollector] keeps the notification
 * settings it reads (style, refresh interval, details) in step with the settings store.
 */
class BatteryInfoService : Service() {
    @JvmField var batteryLevel = 0
    @JvmField var isCharging = false
    @JvmField var updateInterval = 5000L
    /** The notification style (the settings' "Icon Type" keys: what the status-bar icon and title show) and whether details show. */
    @JvmField var style = "temp"
    @JvmField var showDetails = false

    private val dataSource by lazy { DataSource(applicationContext) }
    /** The scope of the reading loop (SuspendTask 9), on the I/O pool. */
    private val serviceScope = Scopes.create(IoDispatcher.INSTANCE)
    private var collectJob: LaunchedCoroutine? = null
    private var settingCollectors: List<unnamed.LaunchedCoroutine> = emptyList()

    override fun onCreate() {
        super.onCreate()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Battery", NotificationManager.IMPORTANCE_LOW)
        )
        startForeground(NOTIFICATION_ID, buildNotification(BatteryInfo()))
        // Collector fields 2, 3 and 5: the style, the refresh interval and the details switch.
        val keys = PreferenceKeys2(applicationContext)
        settingCollectors = listOf(2, 3, 5).map {
            CoroutineLaunchers.launch(JobScopeKt.scopeOf(IoDispatcher.INSTANCE), null, null, BatteryInfoCollector(keys, this, null, it), 3)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (collectJob == null) {
            collectJob = CoroutineLaunchers.launch(serviceScope, null, null, SuspendTask(this, null, 9), 3)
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

    private fun buildNotification(info: BatteryInfo): Notification {
        val shown = when (style) {
            "temp" -> "${info.temperature}°C"
            "percent_temp" -> "${info.level}% · ${info.temperature}°C"
            "current" -> "${info.currentNow} mA"
            "voltage" -> "${info.voltage} mV"
            "power" -> "%.2f W".format(Math.abs(info.currentNow) / 1000f * info.voltage / 1000f)
            else -> "${info.level}%"
        }
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(statusIcon(shown))
            .setContentTitle("Battery $shown")
            .setContentText(if (showDetails) "${info.status} · ${info.currentNow} mA · ${info.voltage} mV · ${info.temperature}°C" else info.status)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    /** The style is the first commit's "Icon Type" (SettingsScreen): the status-bar icon shows the chosen reading. */
    private fun statusIcon(text: String): Icon {
        val bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER; textSize = 96f }
        paint.textSize = minOf(96f, 96f * 96f / paint.measureText(text))
        Canvas(bitmap).drawText(text, 48f, 48f - (paint.ascent() + paint.descent()) / 2, paint)
        return Icon.createWithBitmap(bitmap)
    }

    override fun onDestroy() {
        Scopes.cancel(serviceScope, null)
        settingCollectors.forEach { it.cancel() }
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
