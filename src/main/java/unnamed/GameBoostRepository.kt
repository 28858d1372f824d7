package unnamed

import id.xms.xtrakernelmanager.data.model.ClusterInfo
import id.xms.xtrakernelmanager.domain.native_.NativeLib
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The game overlay view model's boost work (SettingsViewModel.repository): each call runs the
 * device's one [GameBoost].
 */
class GameBoostRepository {
    /** Starts the boost; a success carries no message of its own (the caller shows its default one). */
    suspend fun boostGame(): Result<String?> = GameBoost.start().map { null }

    /** Optimizes the device for the game in front: starts the boost. */
    suspend fun optimizeGame(): Result<String> = GameBoost.start()

    /** Applies the boost switched on in the overlay. */
    suspend fun applyChanges(): Result<String> = GameBoost.start()

    /** Reverts the boost switched off in the overlay: the governor from before comes back. */
    suspend fun revertChanges(): Result<String> = GameBoost.stop()

    /** Whether a boost is on (BoostCoroutine case 2; written from that caller, which shows no more). */
    fun queryState(): Boolean = GameBoost.isActive

    /** The governor the first CPU policy is on now, "" where it can't be read (BoostCoroutine case 3). */
    suspend fun queryStatus(): String =
        withContext(Dispatchers.IO) { NativeLib.getCpuClusters()?.firstOrNull()?.governor } ?: ""

    /** The CPU clusters as they are now, none where they can't be read (BoostCoroutine case 4). */
    suspend fun queryConfig(): List<ClusterInfo> =
        withContext(Dispatchers.IO) { NativeLib.getCpuClusters() } ?: emptyList()
}
