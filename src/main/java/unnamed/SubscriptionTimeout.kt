package unnamed

/**
 * The timeouts (ms) of sharing while subscribed, as [replay] reads them: how long sharing goes on
 * after the last subscriber leaves, and how long the replay cache is kept after that. Written
 * from its caller (SubscriptionTimeoutJob.kt).
 */
class SubscriptionTimeout(val stopTimeout: Long, val replayExpiration: Long)
