package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

/*
 * The flow steps and write-queue pieces of the data store's compiled data and update bodies
 * (DispatchingSuspendLambda kinds 11 and 12): onStart, takeWhile, dropWhile, the value step and
 * onCompletion over this project's flows, a deferred that compiled code awaits by continuation,
 * and the store's write queue as those bodies send to it.
 */

/** Collects [upstream] (a flow of this project or a kotlinx flow) into [collector]. */
private suspend fun collectFrom(upstream: Any?, collector: FlowCollector) {
    if (upstream is Flow) {
        FlowCollectors.callProject { upstream.collect(collector, it) }
    } else {
        (upstream as kotlinx.coroutines.flow.Flow<*>).collect { value ->
            FlowCollectors.callProject { collector.emit(value, it) }
        }
    }
}

/** A project collector that runs [block] (a kotlinx suspend call) for each value. */
private fun collectorOf(block: suspend (Any?) -> kotlin.Unit): FlowCollector =
    FlowCollector { value, continuation -> FlowCollectors.collect(continuation) { block(value); Unit.INSTANCE } }

@Suppress("UNCHECKED_CAST")
private suspend fun callLambda(lambda: Any?, argument: Any?): Any? =
    FlowCollectors.callProject { (lambda as Function2<Any?, Any?, Any?>).invoke(argument, it) }

/**
 * One step over an upstream flow, by kind: 0 is onStart (first: the action, run with the
 * collector before the upstream; second: the upstream), 3 is takeWhile (first: the upstream;
 * second: the predicate; the values up to the first one it rejects). The two-argument form is
 * dropWhile: the values from the first one the predicate rejects on.
 */
class FlowOperator(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Flow {
    /** dropWhile of [upstream] with [predicate]. */
    constructor(upstream: Any?, predicate: Any?) : this(DROP_WHILE, upstream, predicate)

    override fun collect(collector: FlowCollector, continuation: Continuation2): Any? =
        FlowCollectors.collect(continuation) {
            when (kind) {
                0 -> {
                    callLambda(first, collector)
                    collectFrom(second, collector)
                }
                3 -> {
                    val owner = Any()
                    try {
                        collectFrom(first, collectorOf { value ->
                            if (callLambda(second, value) as Boolean) {
                                FlowCollectors.callProject { collector.emit(value, it) }
                            } else {
                                throw CollectionAbortedException(owner)
                            }
                        })
                    } catch (e: CollectionAbortedException) {
                        if (e.owner !== owner) {
                            throw e
                        }
                    }
                }
                DROP_WHILE -> {
                    var matching = true
                    collectFrom(first, collectorOf { value ->
                        if (matching && !(callLambda(second, value) as Boolean)) {
                            matching = false
                        }
                        if (!matching) {
                            FlowCollectors.callProject { collector.emit(value, it) }
                        }
                    })
                }
                else -> throw IllegalArgumentException("flow operator kind $kind")
            }
            Unit.INSTANCE
        }

    private companion object {
        const val DROP_WHILE = -1
    }
}

/**
 * The store's data states as their values (kind 0, the only one the store builds): ready data
 * gives its value, a failed read throws its error, and any other state is a bug of the store, as
 * in the store's first read (DispatchingSuspendLambda kind 11).
 */
class DataValueFlow(private val kind: Int, private val upstream: Any?) : Flow {
    override fun collect(collector: FlowCollector, continuation: Continuation2): Any? =
        FlowCollectors.collect(continuation) {
            check(kind == 0) { "data value flow kind $kind" }
            collectFrom(upstream, collectorOf { state ->
                val value = when (state) {
                    is DataReady -> state.value
                    is ReadFailure -> throw state.error
                    else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                FlowCollectors.callProject { collector.emit(value, it) }
            })
            Unit.INSTANCE
        }
}

/**
 * onCompletion: collects [upstream], then runs [action] (collector, failure or null) whether the
 * upstream ended normally or failed; a failure is thrown again after the action.
 */
class CompletingFlow(private val upstream: Any?, private val action: Any?) : Flow {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: FlowCollector, continuation: Continuation2): Any? =
        FlowCollectors.collect(continuation) {
            val failure = try {
                collectFrom(upstream, collector)
                null
            } catch (e: Throwable) {
                e
            }
            FlowCollectors.callProject { (action as Function3<Any?, Any?, Any?, Any?>).invoke(collector, failure, it) }
            if (failure != null) {
                throw failure
            }
            Unit.INSTANCE
        }
}

/** Deferred values for compiled code (DispatchingSuspendLambda kind 12). */
object Deferreds {
    /** A new deferred, not completed. */
    @JvmStatic
    fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}

/** Awaits this deferred for compiled code: its value, or COROUTINE_SUSPENDED while [continuation] waits. */
fun CompletableDeferred<Any?>.await(continuation: Continuation2): Any? =
    FlowCollectors.collect(continuation) { await() }

/** What a send to a closed queue gives: [cause] is what it was closed with (null: closed normally). */
class ChannelClosed(@JvmField val cause: Throwable?)

/** What a send that failed without the queue being closed gives. */
object ChannelFailed

/** The store's update channel as the compiled update body sends to it. */
class UpdateQueue(private val channel: Channel<UpdateMessage>) {
    /** Sends [message] without suspending: Unit, ChannelClosed or ChannelFailed. */
    fun trySend(message: UpdateMessage): Any {
        val sent = channel.trySend(message)
        return when {
            sent.isSuccess -> Unit.INSTANCE
            sent.isClosed -> ChannelClosed(sent.exceptionOrNull())
            else -> ChannelFailed
        }
    }
}

/**
 * The store's writer as the compiled update body (DispatchingSuspendLambda kind 12) sees it: the
 * scope the consumer runs in, the queue and the count of queued messages (an AtomicInteger in
 * [remaining]'s value).
 */
class DataStoreWriteActor(@JvmField val scope: Scope, @JvmField val messageQueue: UpdateQueue) {
    @JvmField
    val remaining = ObjectHolder().also { it.value = AtomicInteger(0) }
}

/** The stale-data predicate of the store's data flow (dropWhile); its body is not in the tree. */
class StaleDataPredicate(vararg args: Any?) : MissingContentLambda()
