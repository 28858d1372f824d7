/*
 * Inline helpers that send a TimeValue on a LimitedQueue, either as it is or wrapped in a
 * ForwardingSink.
 */
package unnamed

internal suspend inline fun LimitedQueue.sendWithSink(
  collector: TimeValue,
) = send(ForwardingSink(collector))

internal suspend inline fun LimitedQueue.sendDirectly(
  receiver: TimeValue,
) = send(receiver)
