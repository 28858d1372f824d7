package unnamed

import kotlinx.coroutines.delay

/**
 * delay for Kotlin suspend blocks (they run in a kotlinx coroutine: [SuspendBlocks]), under the
 * name Component's press and indicator cases call it by.
 */
object SuspendDelays {
    @JvmStatic
    suspend fun Abstract(timeMillis: Long) = delay(timeMillis)
}
