package id.xms.xtrakernelmanager.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent

import unnamed.Continuation2
import unnamed.CoroutineLaunchers
import unnamed.FlowCollectors
import unnamed.IoDispatcher
import unnamed.PreferenceKeys2
import unnamed.Scopes
import unnamed.SuspendLambdaDispatcher

/**
 * Game detection through accessibility events: when a window of another app comes to the front,
 * the game overlay is started for a saved game and stopped for any other app.
 */
class GameMonitorService : AccessibilityService() {
    @JvmField @Volatile var enabledGamePackages: Set<String> = emptySet()
    /** The foreground package seen last. */
    @JvmField var lastPackage: String? = null

    /** The scope of the game-list collection (SuspendLambdaDispatcher 8), on the I/O pool. */
    private val serviceScope = Scopes.create(IoDispatcher.INSTANCE)

    override fun onServiceConnected() {
        super.onServiceConnected()
        CoroutineLaunchers.launch(serviceScope, null, null, SuspendLambdaDispatcher(this, null, 8), 3)
    }

    /** Keeps [enabledGamePackages] equal to the saved game list. */
    suspend fun startMonitoring() {
        PreferenceKeys2(applicationContext).packageList()
            .collect { enabledGamePackages = AlternativeGameDetectionService.parseGamePackages(it) }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null || event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val packageName = event.packageName?.toString() ?: return
        // Windows of this app (the overlay itself) leave the state as it is.
        if (packageName == this.packageName || packageName == lastPackage) return
        lastPackage = packageName
        val overlay = Intent(applicationContext, GameOverlayService::class.java)
        if (packageName in enabledGamePackages) startService(overlay) else stopService(overlay)
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        Scopes.cancel(serviceScope, null)
        super.onDestroy()
    }

    companion object {
        /** [startMonitoring] of [service], for compiled suspend code that passes its continuation by hand. */
        @JvmStatic
        fun startMonitoring(service: GameMonitorService, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) { service.startMonitoring() }
    }
}
