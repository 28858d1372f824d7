/*
 * Awaits the lock policy's result. On either success variant it clears checkStore, runs
 * CacheStateLambda on the cache state's dispatcher, then stores pendingValue in cache. On an error
 * or the not-locked case it only logs, and refresh follows the when.
 */
package unnamed

import android.util.Log
import id.xms.xtrakernelmanager.data.model.SmartLockResult

internal suspend fun ImageFetcher.unlockCpuFrequencies() {
    when (val result = lockPolicy.awaitState()) {
        is SmartLockResult.Success, is SmartLockResult.SuccessWithWarning -> {
            checkStore.set(null, false)
            switchContext(contextOf(cacheState.dispatcher), CacheStateLambda(cacheState, null, 0))
            cache.update(pendingValue)
            Log.d("TuningViewModel", "CPU frequencies unlocked successfully")
        }
        is SmartLockResult.Error -> {
            Log.e("TuningViewModel", "CPU unlock failed", result.throwable)
        }
        is SmartLockResult.NotLocked -> {
            Log.d("TuningViewModel", "CPU not locked")
        }
    }

    refresh()
}
