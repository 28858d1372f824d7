/*
 * Serializes updates to shared request data before initialization finishes, so each queued
 * transform sees the previous call's result.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataInitializer(
    val updateLock: Mutex,
    val initState: InitState,
    val requestHolder: RequestHolder,
    val owner: CoroutineOwner,
) {
    // Applies the transform under the lock and writes the result only when it changed.
    suspend fun updateData(task: SuspendTask): Any? {
        return updateLock.withLock {
            // Throws IllegalStateException before running the transform once initState.complete is
            // true.
            check(!initState.complete) { "InitializerApi.updateData should not be called after initialization is complete." }

            val newData = task(requestHolder.data)
            if (newData != requestHolder.data) {
                // Written before assigning, so a throwing writeData leaves requestHolder.data
                // unchanged.
                owner.writeData(newData, false)
                requestHolder.data = newData
            }
            requestHolder.data
        }
    }
}
