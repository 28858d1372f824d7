package unnamed

suspend fun sumTimes(
    clock: Clock,
    start: Duration3,
): Duration3 {
    val preConsumed = clock.dispatcher.preConsume(start)
    // Example: start 10, pre 2, remaining 3, post 1 returns 10 - (3 - 1) = 8.
    val available = start - preConsumed
    val remaining = clock.consume(available)
    val postConsumed = clock.dispatcher.postConsume(available - remaining, remaining)
    // Everything except what is still left after the post pass counts as consumed.
    return start - (remaining - postConsumed)
}
