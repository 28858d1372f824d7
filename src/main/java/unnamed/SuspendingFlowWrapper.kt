/*
 * Implements a Flow whose collect runs one of six strategies chosen by an integer mode, with the
 * two untyped fields cast to whatever that strategy expects. The first constructor takes the
 * source flow first, the second takes the mode first, and the third always sets mode 2 with a
 * source flow and a two-argument function. Every cast happens only inside collect, so a mismatched
 * operand surfaces as a ClassCastException at collection time, not at construction.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.TernaryFunction as MultiTypeFunction

/**
 * Flow whose collection behaviour is selected by [mode]; [sharedFlowConst] and [javaClass]
 * hold the operands that the selected mode works on.
 */
@Suppress("UNCHECKED_CAST")
class SuspendingFlowWrapper : Flow<Any?> {
    val mode: Int
    val sharedFlowConst: Any?
    val javaClass: Any?

    constructor(javaClass: Flow<Any?>, sharedFlowConst: Any?, mode: Int) {
        this.mode = mode
        this.javaClass = javaClass
        this.sharedFlowConst = sharedFlowConst
    }

    /**
     * Unlike the first constructor, neither operand is typed here, so any value can be stored for
     * any mode.
     */
    constructor(mode: Int, sharedFlowConst: Any?, javaClass: Any?) {
        this.mode = mode
        this.sharedFlowConst = sharedFlowConst
        this.javaClass = javaClass
    }

    constructor(fragment: Flow<Any?>, mutablePartKt: Function2<Any?, Any?, Any?>) {
        this.mode = 2
        this.javaClass = fragment
        this.sharedFlowConst = mutablePartKt
    }

    override suspend fun collect(function: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Run the action against a collector bound to the current context, then collect the source.
                val wrappedCollector = ContextCheckingCollector(function, coroutineContext)
                try {
                    (sharedFlowConst as ServiceCallCoroutine).invoke(wrappedCollector)
                } finally {
                    wrappedCollector.release()
                }
                (javaClass as Flow<Any?>).collect(function)
            }
            1 -> {
                // Collect again for as long as the predicate asks for a retry after a failure.
                var attempt = 0L
                // Each pass collects the upstream again from the start; the attempt count passed
                // to the predicate is 0 on the first failure, 1 on the second, and so on, and a
                // success ends the loop through the null return.
                while (true) {
                    val upstream = sharedFlowConst as WrappingSuspendFlow
                    val cause = FlowCollectors.collectCatching(upstream, function) ?: return
                    val shouldRetry =
                        (javaClass as DelayCoroutine).shouldRetry(function, cause, attempt) as Boolean
                    // When the predicate declines, the original failure propagates unchanged to
                    // the caller.
                    if (!shouldRetry) {
                        throw cause
                    }
                    attempt += 1L
                }
            }
            2 -> {
                // One state object is created per collect call, so separate collections of the
                // same wrapper don't share it.
                val continuationStarter = CollectorState()
                (javaClass as Flow<Any?>).collect(
                    OpenCloseKey(
                        continuationStarter,
                        function,
                        sharedFlowConst as Function2<Any?, Any?, Any?>
                    )
                )
            }
            3 -> {
                val safeCollector =
                    DelegatingSuspendFunction(
                        1,
                        javaClass as MultiTypeFunction,
                        function
                    )
                try {
                    (sharedFlowConst as SuspendingFlowWrapper).collect(
                        safeCollector
                    )
                } catch (error: CollectionAbortedException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (error.owner !== safeCollector) throw error
                    // After a swallowed abort, this still throws if the coroutine was cancelled
                    // meanwhile.
                    coroutineContext.ensureActive()
                }
            }
            4 -> {
                val typedOutput = DelegatingSuspendFunction(
                    function,
                    sharedFlowConst as ActionContinuation,
                    3
                )
                (javaClass as Flow<Any?>).collect(typedOutput)
            }
            else -> {
                // Any mode other than 0 to 4 lands here and treats the operand as a
                // ValueTransform.
                val typedOutput = DelegatingSuspendFunction(
                    function,
                    sharedFlowConst as ValueTransform,
                    5
                )
                (javaClass as Flow<Any?>).collect(typedOutput)
            }
        }
    }
}
