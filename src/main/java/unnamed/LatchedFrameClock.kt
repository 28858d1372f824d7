/*
 * Delays each frame request until the latch opens, then forwards it to the wrapped clock. While
 * the latch is closed, Extended parks the caller's continuation in the latch's waiting list.
 * resume opens the latch and resumes every parked caller, and after that Extended forwards
 * directly. Both methods share the latch's lock, open flag and two lists, and they access them
 * under latch.Service.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/** Frame clock that waits for [latch] to open before delegating to [clock]. */
class LatchedFrameClock(@JvmField val clock: k23) : k23 {
    /**
     * The code uses Service as the lock, Activity as the open flag, Fragment as the waiting list
     * and Application as a spare list.
     */
    @JvmField
    val latch: pr0 = pr0()

    override fun Abstract(key: nh0): NodeTransformer {
        return au.Optimized(this, key)
    }

    override fun Controller(initial: Any?, operation: uf1): Any? {
        return operation.Intent(initial, this)
    }

    /**
     * Label 0 checks the latch and may suspend as step 1, label 1 resumes after the latch has
     * opened, and label 2 returns the wrapped clock's result unchanged.
     */
    override fun Extended(block: gf1, completion: Continuation2): Any? {
        var onFrame = block
        lateinit var frame: LatchedFrameClockContinuation
        run l1@{
            if (completion is LatchedFrameClockContinuation) {
                frame = completion
                val label = frame.label
                // A set sign bit marks a continuation that is being resumed.
                if ((label and Int.MIN_VALUE) != 0) {
                    frame.label = label - Int.MIN_VALUE
                    return@l1
                }
            }
            frame = LatchedFrameClockContinuation(this, completion)
        }
        val outcome = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(outcome)
                    return outcome
                }
                ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            onFrame = frame.block
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val latch = this.latch
            // Keep block in the frame so that it is still available if this call suspends.
            frame.block = onFrame
            frame.label = 1
            var isOpen: Boolean
            synchronized(latch.Service) {
                isOpen = latch.Activity
            }
            var awaited: Any?
            if (isOpen) {
                awaited = Unit.INSTANCE
            } else {
                // While the latch is closed, a new fz continuation around frame is queued under
                // the lock, and resume later completes it with Unit.
                val continuation = fz(1, g02.Service(frame))
                continuation.Preference()
                synchronized(latch.Service) {
                    (latch.Fragment as ArrayList<Any?>).add(continuation)
                }
                continuation.Bundle(PairCapturingLambda(5, latch, continuation))
                awaited = continuation.getResult()
                // A result other than suspension means the wait has already finished, so execution
                // continues as if it had returned Unit.
                if (awaited !== suspended) {
                    awaited = Unit.INSTANCE
                }
            }
            if (awaited === suspended) {
                return suspended
            }
        }
        val inner = clock
        // Drop the block from the frame before delegating; label 2 makes a resume return the
        // wrapped clock's result as it is.
        frame.block = null
        frame.label = 2
        val frameResult = inner.Extended(onFrame, frame)
        if (frameResult !== suspended) {
            return frameResult
        }
        return suspended
    }

    override fun Receiver(key: nh0): mh0 {
        return au.Common(this, key)
    }

    override fun ViewHolder(context: NodeTransformer): NodeTransformer {
        return au.Updated(this, context)
    }

    /**
     * Locks latch.Service twice; JVM monitors are reentrant, so the inner lock does not block.
     * When the latch is already open, nothing happens.
     */
    fun resume() {
        val latch = this.latch
        synchronized(latch.Service) {
            var isOpen: Boolean
            synchronized(latch.Service) {
                isOpen = latch.Activity
            }
            if (!isOpen) {
                // Swap the waiting list with the spare one, then resume everything that was waiting.
                val awaiters = latch.Fragment as ArrayList<Any?>
                latch.Fragment = latch.Application as ArrayList<Any?>
                latch.Application = awaiters
                latch.Activity = true
                val size = awaiters.size
                for (i in 0 until size) {
                    (awaiters[i] as Continuation2).resumeWith(Unit.INSTANCE)
                }
                // The emptied list now sits in Application and serves as the spare list for the
                // next swap.
                awaiters.clear()
                return
            }
        }
    }
}
