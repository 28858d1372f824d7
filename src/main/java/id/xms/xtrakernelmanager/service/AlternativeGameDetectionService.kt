package id.xms.xtrakernelmanager.service

import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

import unnamed.Continuation2
import unnamed.FlowCollectors
import unnamed.PreferenceKeys2

/**
 * Game detection from usage events, for devices without the accessibility service: every 2000 ms
 * it looks up the app that came to the front last and starts the game overlay while that app is
 * one of the saved games, stopping it for any other app.
 */
class AlternativeGameDetectionService : Service() {
    /** Whether polling runs; once false, the next poll is not posted. */
    @JvmField var Controller = false
    @JvmField var Database: UsageStatsManager? = null
    /** The foreground package seen last. */
    @JvmField var Adapter: String? = null
    @JvmField @Volatile var enabledGamePackages: Set<String> = emptySet()
    @JvmField val ViewHolder = Handler(Looper.getMainLooper())
    @JvmField val Listener = Runnable { poll() }

    val Repository: Set<String>
        get() = enabledGamePackages

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        Database = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager?
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!Controller) {
            Controller = true
            serviceScope.launch { startDetection() }
            ViewHolder.post(Listener)
        }
        return START_STICKY
    }

    /** Keeps [enabledGamePackages] equal to the saved game list. */
    suspend fun startDetection() {
        PreferenceKeys2(applicationContext).packageList().collect { enabledGamePackages = parseGamePackages(it) }
    }

    private fun poll() {
        if (!Controller) return
        try {
            val now = System.currentTimeMillis()
            // Only the last 5000 ms count; the last app moved to the front wins.
            val events = Database!!.queryEvents(now - 5000, now)
            val event = UsageEvents.Event()
            var foregroundApp: String? = null
            while (events.hasNextEvent()) {
                events.getNextEvent(event)
                if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) foregroundApp = event.packageName
            }
            if (foregroundApp != null && foregroundApp != Adapter) {
                Adapter = foregroundApp
                val overlay = Intent(applicationContext, GameOverlayService::class.java)
                if (foregroundApp in Repository) startService(overlay) else stopService(overlay)
            }
        } catch (e: Exception) {
            e.message
        }
        // A failed query still posts the next poll.
        ViewHolder.postDelayed(Listener, 2000)
    }

    override fun onDestroy() {
        Controller = false
        ViewHolder.removeCallbacks(Listener)
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** [startDetection] of [service], for compiled suspend code that passes its continuation by hand. */
        @JvmStatic
        fun startDetection(service: AlternativeGameDetectionService, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) { service.startDetection() }

        /**
         * The saved game list: entries are package names or objects counted only with a non-empty
         * packageName and enabled true. Malformed JSON gives no games.
         */
        @JvmStatic
        fun parseGamePackages(text: String): Set<String> = try {
            val json = JSONArray(text)
            val parsed = mutableSetOf<String>()
            for (i in 0 until json.length()) {
                when (val app = json.opt(i)) {
                    is String -> parsed.add(app)
                    is JSONObject -> {
                        val pkg = app.optString("packageName")
                        if (pkg.isNotEmpty() && app.optBoolean("enabled", false)) parsed.add(pkg)
                    }
                }
            }
            parsed
        } catch (e: Exception) {
            emptySet()
        }
    }
}
