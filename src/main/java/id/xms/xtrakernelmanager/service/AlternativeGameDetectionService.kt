package id.xms.xtrakernelmanager.service

import android.app.Service
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import org.json.JSONArray
import org.json.JSONObject

import unnamed.Continuation2
import unnamed.CoroutineLaunchers
import unnamed.FlowCollectors
import unnamed.IoDispatcher
import unnamed.PreferenceKeys2
import unnamed.Scopes
import unnamed.SuspendLambdaDispatcher
import unnamed.TaskRunner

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
    /** One poll of the usage events (TaskRunner 0), which posts the next one 2000 ms later. */
    @JvmField val Listener = TaskRunner(0, this)

    val Repository: Set<String>
        get() = enabledGamePackages

    /** The scope of the game-list collection (SuspendLambdaDispatcher 0), on the I/O pool. */
    private val serviceScope = Scopes.create(IoDispatcher.INSTANCE)

    override fun onCreate() {
        super.onCreate()
        Database = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager?
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!Controller) {
            Controller = true
            CoroutineLaunchers.launch(serviceScope, null, null, SuspendLambdaDispatcher(this, null, 0), 3)
            ViewHolder.post(Listener)
        }
        return START_STICKY
    }

    /** Keeps [enabledGamePackages] equal to the saved game list. */
    suspend fun startDetection() {
        PreferenceKeys2(applicationContext).packageList().collect { enabledGamePackages = parseGamePackages(it) }
    }

    override fun onDestroy() {
        Controller = false
        ViewHolder.removeCallbacks(Listener)
        Scopes.cancel(serviceScope, null)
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
