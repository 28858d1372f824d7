package id.xms.xtrakernelmanager.service

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import unnamed.GovernorWriter
import unnamed.PreferenceKeys2
import unnamed.TileDependencyFactory

/**
 * Quick-settings tile that switches the performance mode: each click moves to the next of [MODES]
 * and sets its CPU governor on every cluster, saved as the CPU governor the app re-applies.
 */
class PerformanceModeTileService : TileService() {
    private val keys by lazy(TileDependencyFactory(this, 1))
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /** Clicks take turns, so each one moves on from the mode the one before it set. */
    private val clicks = Mutex()

    override fun onStartListening() {
        super.onStartListening()
        serviceScope.launch { updateTile(currentMode()) }
    }

    override fun onClick() {
        super.onClick()
        serviceScope.launch { clicks.withLock {
            val mode = MODES[(MODES.indexOf(currentMode()) + 1) % MODES.size]
            val governor = governorOf(mode)
            withContext(Dispatchers.IO) {
                GovernorWriter().setGovernor(governor)
                (keys as PreferenceKeys2).setGovernor(governor)
            }
            updateTile(mode)
        } }
    }

    /** The mode of the saved governor; a governor of no mode counts as balanced. */
    private suspend fun currentMode(): String {
        val governor = (keys as PreferenceKeys2).governor().first()
        return MODES.firstOrNull { governorOf(it) == governor } ?: "balanced"
    }

    private fun updateTile(mode: String) {
        val tile = qsTile ?: return
        tile.label = "Performance mode"
        tile.subtitle = LABELS[MODES.indexOf(mode)]
        tile.state = if (mode == "balanced") Tile.STATE_INACTIVE else Tile.STATE_ACTIVE
        tile.updateTile()
    }

    override fun onDestroy() {
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmField
        val MODES: List<String> = listOf("powersave", "balanced", "performance")
        private val LABELS = listOf("Power Save", "Balance", "Performance")

        private fun governorOf(mode: String): String = when (mode) {
            "powersave" -> "powersave"
            "performance" -> "performance"
            else -> "schedutil"
        }
    }
}
