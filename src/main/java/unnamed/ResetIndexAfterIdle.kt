/*
 * Stores an index and, after half a second, resets a positive index to zero.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun MutableIntState.storeIndex(index: Int) {
    value = index
}

internal suspend fun MutableIntState.resetWhenIdle() {
    // Zero or negative values are left as they are, and the delay is skipped.
    if (intValue <= 0) {
        return
    }
    delay(500L)
    value = 0
}
