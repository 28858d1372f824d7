/*
 * Forwards every element of a receiving channel to a collector, written as a suspendable state
 * machine, and also wraps a channel as a flow. emitAllImpl keeps its locals in an
 * EmitAllContinuation before each suspension and reloads them from the label when it resumes.
 */
@file:JvmName("ChannelFlows")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.Flow as ValueFlow
import unnamed.FlowCollector as ValueCollector
/**
 * Emits every element received from [channel] to [collector]. When [consume] is set the
 * channel is cancelled once iteration ends, with the failure if there was one.
 */
fun emitAllImpl(collector: ValueCollector, channel: ReceivingChannel, consume: Boolean, completion: CoroutineContinuation): Any? {
    val continuation: EmitAllContinuation
    // A continuation whose label has the Int.MIN_VALUE bit set is being resumed into this call, so
    // the bit is cleared and its saved state is reused; any other completion gets a fresh wrapper.
    if (completion is EmitAllContinuation && (completion.label and Int.MIN_VALUE) != 0) {
        completion.label -= Int.MIN_VALUE
        continuation = completion
    } else {
        continuation = EmitAllContinuation(completion)
    }
    var result = continuation.result
    val resumedAt = continuation.label
    val suspended = COROUTINE_SUSPENDED
    var shouldCancel = consume
    var source = channel
    var target = collector
    // Label 0 is the first entry, 1 a resume after hasNext with its Boolean in result, and 2 a
    // resume after emit.
    when (resumedAt) {
        0 -> {
            ResultUtils.throwOnFailure(result)
            CollectorSupport.ensureActive(target)
        }
        1, 2 -> {
            shouldCancel = continuation.consume
            source = continuation.channel
            target = continuation.collector
        }
        else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    try {
        val cursor: ChannelCursor
        if (resumedAt == 0) {
            cursor = source.iterator()
        } else {
            cursor = continuation.iterator
            ResultUtils.throwOnFailure(result)
        }
        // After a resume from emit (label 2) the next hasNext must still be requested; label 1
        // already has its answer in result.
        if (resumedAt != 1) {
            continuation.collector = target
            continuation.channel = source
            continuation.iterator = cursor
            continuation.consume = shouldCancel
            continuation.label = 1
            result = cursor.hasNext(continuation)
            if (result === suspended) {
                return suspended
            }
        }
        while (result as Boolean) {
            val element = cursor.next()
            continuation.collector = target
            continuation.channel = source
            continuation.iterator = cursor
            continuation.consume = shouldCancel
            continuation.label = 2
            if (target.emit(element, continuation) === suspended) {
                return suspended
            }
            continuation.collector = target
            continuation.channel = source
            continuation.iterator = cursor
            continuation.consume = shouldCancel
            continuation.label = 1
            result = cursor.hasNext(continuation)
            if (result === suspended) {
                return suspended
            }
        }
    } catch (e: Throwable) {
        // On failure the channel is cancelled with the cause before the rethrow. Returning
        // COROUTINE_SUSPENDED skips both cancel calls, so cancellation happens only when iteration
        // ends or throws.
        if (shouldCancel) {
            ChannelSupport.cancelConsumed(source, e)
        }
        throw e
    }
    if (shouldCancel) {
        ChannelSupport.cancelConsumed(source, null)
    }
    return Unit.INSTANCE
}

fun <T> consumeAsFlow(channel: ReceivingChannel): ValueFlow = ChannelAsValueFlow(channel, true)
