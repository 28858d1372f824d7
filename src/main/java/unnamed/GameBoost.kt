package unnamed

import id.xms.xtrakernelmanager.domain.native_.NativeLib
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The game boost: every CPU policy on the performance governor, and back to the governor that
 * was in use before it. One boost stands for the whole device, whoever starts or ends it (the
 * overlay view model's repository, which the overlay's switch goes through; the overlay's end).
 */
object GameBoost {
    /** The governor in use before the boost; empty while no boost is on. */
    @Volatile
    private var governorBefore = ""

    /** Whether a boost is on. */
    val isActive: Boolean
        get() = governorBefore.isNotEmpty()

    /** Puts every policy on performance, keeping the governor from before (of the first policy) for [stop]. */
    suspend fun start(): Result<String> {
        if (governorBefore.isEmpty()) {
            governorBefore = withContext(Dispatchers.IO) { NativeLib.getCpuClusters()?.firstOrNull()?.governor } ?: ""
        }
        return GovernorWriter().setGovernor("performance")
    }

    /** Puts the governor from before back; without a boost on there is nothing to do. */
    suspend fun stop(): Result<String> {
        val before = governorBefore
        if (before.isEmpty()) return Result.success("")
        val result = GovernorWriter().setGovernor(before)
        if (result.isSuccess) governorBefore = ""
        return result
    }
}
