/*
 * Combines several flows into one stream of snapshots. Each source is collected in its own
 * launched coroutine that sends indexed values into one shared channel, and this lambda drains
 * that channel into an array of latest values. Once every source has supplied a value, each
 * drained batch passes a copy of the array to transform together with the collector. The fields
 * hold the local state across suspensions, and label selects where invokeSuspend resumes. create
 * builds the instance and stores the coroutine scope in state, and invoke starts it.
 */
package unnamed

import unnamed.FlowCollector as ValueCollector
import unnamed.Flow as ValueFlow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Continuation2 as CoroutineContinuation
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue as IndexedEntry

/**
 * Collects every source flow in its own coroutine and passes the latest value of each
 * to [transform] once all of them have produced at least one value.
 */
class CombineLatestLambda(
    @JvmField val flows: Array<ValueFlow>,
    @JvmField val arrayFactory: CombineArrayFactory,
    @JvmField val transform: CombineTransform,
    @JvmField val collector: ValueCollector,
    completion: CoroutineContinuation?
) : IndexedSuspendLambda(2, completion), TwoArgFunction {
    /**
     * Per source, the generation in which its last value arrived. It is stored as a byte so it
     * compares directly with the wrapped generation counter.
     */
    @JvmField var lastUpdatedGeneration: ByteArray? = null
    @JvmField var label = 0
    @JvmField var resultChannel: QueueChannel? = null
    @JvmField var generation = 0
    /**
     * Holds the CoroutineScope before the first step and the array of latest values after it.
     */
    @JvmField var state: Any? = null
    /**
     * Number of sources that have not yet produced any value; transform runs only when this
     * reaches zero.
     */
    @JvmField var remaining = 0

    override fun invokeSuspend(result: Any?): Any? {
        val uninitialized = CombineSymbols.UNINITIALIZED
        val resumedAt = label
        val suspended = COROUTINE_SUSPENDED
        var remainingCount: Int
        val updated: ByteArray
        val channel: QueueChannel
        val latest: Array<Any?>
        var currentGeneration: Int
        var received: Any?
        var awaitingNext = true
        when (resumedAt) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = state as CoroutineScope
                remainingCount = flows.size
                // With no sources the lambda ends at once, without calling transform.
                if (remainingCount == 0) {
                    return Unit.INSTANCE
                }
                latest = arrayOfNulls<Any>(remainingCount)
                // Every slot starts as UNINITIALIZED, so the first value from each source can be
                // told apart from a real null.
                ArrayUtils.fill(0, remainingCount, uninitialized, latest)
                val queue = ChannelFactory.create(remainingCount, 6, null)
                // Shared by all launched collectors, starting at the number of sources.
                val activeCount = AtomicInteger(remainingCount)
                for (index in 0 until remainingCount) {
                    CoroutineLaunch.launch(scope, null, null, CombineSourceCollector(flows, index, activeCount, queue, null), 3)
                }
                updated = ByteArray(remainingCount)
                currentGeneration = 0
                channel = queue
                received = null
            }
            1 -> {
                currentGeneration = generation
                remainingCount = remaining
                updated = lastUpdatedGeneration!!
                channel = resultChannel!!
                latest = state as Array<Any?>
                ResultUtils.throwOnFailure(result)
                // This resumes after receiveResult, so the outcome comes from the holder and the
                // receive step is skipped.
                received = (result as ReceiveOutcome).holder
                awaitingNext = false
            }
            // This resumes after transform. Nothing was received, so the loop moves on to the next
            // generation and receives again.
            2, 3 -> {
                currentGeneration = generation
                remainingCount = remaining
                updated = lastUpdatedGeneration!!
                channel = resultChannel!!
                latest = state as Array<Any?>
                ResultUtils.throwOnFailure(result)
                received = null
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (awaitingNext) {
            // The generation counter wraps around like a byte
            currentGeneration = (currentGeneration + 1).toByte().toInt()
            state = latest
            resultChannel = channel
            lastUpdatedGeneration = updated
            remaining = remainingCount
            generation = currentGeneration
            label = 1
            received = channel.receiveResult(this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // A null from valueOrNull ends the outer loop, and the lambda returns Unit.
            var entry = ReceiveOutcome.valueOrNull(received) as IndexedEntry? ?: break
            // Drains values that are already queued, without suspending, into one batch.
            while (true) {
                val index = entry.index
                val previous = latest[index]
                latest[index] = entry.value
                if (previous === uninitialized) {
                    remainingCount--
                }
                // A second value from the same source in this generation waits for the next round
                if (updated[index].toInt() == currentGeneration) {
                    // The newer value has already replaced latest[index], so the batch ends with
                    // it included. Example: source 1 sends a and then b before a drain; a is
                    // marked with this generation, and b overwrites it and stops the drain.
                    break
                }
                updated[index] = currentGeneration.toByte()
                entry = ReceiveOutcome.valueOrNull(channel.pollResult()) as IndexedEntry? ?: break
            }
            if (remainingCount == 0) {
                // transform gets a fresh array, so later updates to latest do not change values
                // already passed on.
                val values = arrayOfNulls<CombineElement>((arrayFactory.flows as Array<ValueFlow>).size)
                ArrayUtils.copyIntoDefault(latest, values, 0, 0, 14)
                state = latest
                resultChannel = channel
                lastUpdatedGeneration = updated
                remaining = remainingCount
                generation = currentGeneration
                label = 3
                if (transform.invoke(collector, values, this) === suspended) {
                    return suspended
                }
            }
            // Example of the wrap: generation 127 plus one gives (128).toByte() = -128, the same
            // form in which updated stores it.
            currentGeneration = (currentGeneration + 1).toByte().toInt()
            state = latest
            resultChannel = channel
            lastUpdatedGeneration = updated
            remaining = remainingCount
            generation = currentGeneration
            label = 1
            received = channel.receiveResult(this)
            if (received === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        return (create(continuation as CoroutineContinuation, scope) as CombineLatestLambda).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Each call makes a new instance, so the saved fields of one run never mix with another.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val currentTransform = transform
        val currentCollector = collector
        val lambda = CombineLatestLambda(flows, arrayFactory, currentTransform, currentCollector, completion)
        lambda.state = value
        return lambda
    }
}
