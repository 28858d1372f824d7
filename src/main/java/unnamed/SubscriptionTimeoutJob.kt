package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Starts right away while subscribers are present; otherwise waits for the stop timeout,
// stops, and resets the replay cache once the replay expiration has passed.
suspend fun FlowCollector<ReplayCommand>.replay(listener: SubscriptionTimeout, count: Int) {
    val timeout = listener
    val replayExpiration = timeout.replayExpiration
    if (count > 0) {
        emit(ReplayCommand.START)
        return
    }
    val stopTimeout = timeout.stopTimeout
    delay(stopTimeout)
    // With no replay expiration, the plain STOP is skipped and the cache resets once the stop
    // timeout ends.
    if (replayExpiration > 0L) {
        emit(ReplayCommand.STOP)
        delay(replayExpiration)
    }
    emit(ReplayCommand.STOP_AND_RESET_REPLAY_CACHE)
}
