/*
 * A single function class whose selector picks the branch that invoke runs on its one argument.
 * The companion keeps one shared instance for each selector from 0 to 17. Most branches cast the
 * input and call a refresh, relayout, remeasure or invalidation only when the target is still
 * active, valid or attached. Other branches only cast and return Unit, or return a field, or
 * rebuild a packed size. Because of the casts, an input of the wrong type fails with a
 * ClassCastException.
 */
package unnamed

import kotlin.Unit

class DispatchKind(arity: Int, @JvmField val selector: Int) : ArityLambda(arity), UnaryFunction {

    /**
     * Selector 23 has no branch of its own, so these instances fall to the else branch and return
     * true.
     */
    constructor(marker: ElementMarker) : this(1, 23)

    /**
     * Selector 22 returns the spring node's current target.
     */
    constructor(ignored: Int) : this(1, 22)

    companion object {
        @JvmField val holderRefresh = DispatchKind(1, 0)
        @JvmField val scopeAction = DispatchKind(1, 1)
        @JvmField val relayoutPrimary = DispatchKind(1, 2)
        @JvmField val relayoutSecondary = DispatchKind(1, 3)
        @JvmField val lookaheadRelayoutPrimary = DispatchKind(1, 4)
        @JvmField val lookaheadRelayoutSecondary = DispatchKind(1, 5)
        @JvmField val lookaheadRemeasure = DispatchKind(1, 6)
        @JvmField val remeasure = DispatchKind(1, 7)
        @JvmField val invalidateLayers = DispatchKind(1, 8)
        @JvmField val ignoreTransition = DispatchKind(1, 9)
        @JvmField val refreshWindow = DispatchKind(1, 10)
        @JvmField val ignoreEvent = DispatchKind(1, 11)
        @JvmField val orderSelector = DispatchKind(1, 12)
        @JvmField val sizeSelector = DispatchKind(1, 13)
        @JvmField val ignoreList = DispatchKind(1, 14)
        @JvmField val readValue = DispatchKind(1, 15)
        @JvmField val ignoreListSecondary = DispatchKind(1, 16)
        @JvmField val readValueSecondary = DispatchKind(1, 17)
    }

    override fun invoke(input: Any?): Any? =
        when (selector) {
            0 -> {
                // The node is read before the try, so a failure thrown by refresh is passed to
                // that node's reportFailure rather than thrown to the caller.
                val holder = input as MutableHolder
                val node = holder.node
                try {
                    if (holder.isActive()) holder.refresh(true)
                } catch (e: Throwable) {
                    node.reportFailure(e)
                }
                Unit
            }
            1 -> {
                val scope = input as OwnerScope
                if (scope.isValid()) scope.action.execute()
                Unit
            }
            2 -> {
                val node = input as MeasureNode
                if (node.isAttached()) node.requestRelayout(false)
                Unit
            }
            3 -> {
                val node = input as MeasureNode
                if (node.isAttached()) node.requestRelayout(false)
                Unit
            }
            4 -> {
                val node = input as MeasureNode
                if (node.isAttached()) node.requestLookaheadRelayout(false)
                Unit
            }
            5 -> {
                val node = input as MeasureNode
                if (node.isAttached()) node.requestLookaheadRelayout(false)
                Unit
            }
            6 -> {
                val node = input as MeasureNode
                if (node.isAttached()) node.requestLookaheadRemeasure()
                Unit
            }
            7 -> {
                val node = input as MeasureNode
                if (node.isAttached()) node.requestRemeasure()
                Unit
            }
            8 -> {
                val node = input as MeasureNode
                if (node.isAttached()) node.invalidateLayers()
                Unit
            }
            9 -> {
                // Branches 9, 11, 14 and 16 do nothing beyond checking the input type and
                // returning Unit.
                input as TransitionConfig
                Unit
            }
            10 -> {
                val host = input as WindowHost
                // Refreshes only a host that is still attached to a window; a detached host is
                // skipped.
                if (host.isAttachedToWindow) host.refreshOwner()
                Unit
            }
            11 -> {
                input as Event
                Unit
            }
            // Selectors 12 and 13 return values instead of Unit: the candidate's order and the
            // size of its area.
            12 -> (input as ScrollCaptureCandidate).order
            13 -> (input as ScrollCaptureCandidate).area.size()
            14 -> {
                input as List<*>
                Unit
            }
            15 -> {
                (input as ValueHolder).value
                Unit
            }
            16 -> {
                input as List<*>
                Unit
            }
            17 -> {
                (input as ValueHolder).value
                Unit
            }
            // keeps the low 32 bits and clears the high half
            18 -> PixelSize((input as PixelSize).packedValue and 0xFFFFFFFFL)
            // keeps the high 32 bits and clears the low half
            19 -> PixelSize(((input as PixelSize).packedValue shr 32).toInt().toLong() shl 32)
            // Same as 18. Example: a packed value with 10 in the high half and 20 in the low half
            // becomes just 20.
            20 -> PixelSize((input as PixelSize).packedValue and 0xFFFFFFFFL)
            // Same as 19: the example value becomes 10 shifted left 32, with the low half zero.
            21 -> PixelSize(((input as PixelSize).packedValue shr 32).toInt().toLong() shl 32)
            22 -> {
                (input as SpringAnimatorNode).currentTarget()
            }
            else -> {
                // Any selector without a branch of its own, 23 included, lands here and returns
                // true after the cast.
                input as LayoutNode
                true
            }
        }
}
