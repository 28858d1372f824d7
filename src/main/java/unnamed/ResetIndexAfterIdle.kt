/*
 * Stores an index, or resets a positive value to zero after ChartIcons.delay(500L).
 */
package unnamed

internal suspend fun MutableIntState.storeIndex(index: Int) {
    value = index
}

internal suspend fun MutableIntState.resetWhenIdle() {
    if (value <= 0) {
        return
    }
    ChartIcons.delay(500L)
    value = 0
}
