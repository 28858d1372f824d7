package unnamed

import kotlin.math.abs

/**
 * The bring-into-view part of a scroll container (ContentInViewNode), written from its callers:
 * ActionRunner4 kinds 2 and 4, DispatchingSuspendLambda kind 8 (as ScrollerNode) and
 * ActionDispatcher case 4. It keeps the queued bring-into-view requests (outermost first), tells
 * whether bounds in its space already show in its viewport, and how far to scroll along
 * [orientation] to show them; [bringIntoViewSpec] gives the distance for one axis. The scroll
 * animation that works the queue off is [launchAnimation] (ScrollAnimation.kt).
 */
class ScrollContainerNode(
    @JvmField val orientation: ScrollAxis,
    @JvmField val scrollLogic: Clock,
    @JvmField val reverseDirection: Boolean,
    @JvmField val bringIntoViewSpec: Request,
) : ModifierNode() {
    /** The requests waiting until their bounds show. */
    @JvmField
    val requestQueue = BringIntoViewQueue()

    /** Whether the animation also keeps the focused child in view; cleared once it shows. */
    @JvmField
    var trackingFocus = false

    /**
     * The bounds of the focused child in this node's space (a Transform, or null when none is
     * tracked); the focus tracking that follows the child sets it.
     */
    @JvmField
    var focusedBounds: Function0<Any?> = { null }

    /** Whether the scroll animation runs; a new request then only joins the queue. */
    @JvmField
    var isAnimating = false

    /** The size of the viewport (the layout node's width and height packed as an IntSize), 0 before layout. */
    val viewportSize: Long
        get() {
            val node = layoutNode ?: return 0L
            return (node.width.toLong() shl 32) or (node.height.toLong() and 0xFFFFFFFFL)
        }

    /**
     * The packed offset (x's float bits high, y's low) to scroll by along [orientation] so that
     * childBounds shows in a container of containerSize; 0 across it. The last value is 0 from
     * every caller and not read.
     */
    fun computeDestination(childBounds: Transform, containerSize: Long, unused: Long): Long {
        val width = (containerSize shr 32).toInt().toFloat()
        val height = containerSize.toInt().toFloat()
        return if (orientation == ScrollAxis.Vertical) {
            Offsets.pack(0f, bringIntoViewSpec.Activity(childBounds.top, childBounds.bottom - childBounds.top, height))
        } else {
            Offsets.pack(bringIntoViewSpec.Activity(childBounds.left, childBounds.right - childBounds.left, width), 0f)
        }
    }

    /**
     * The bounds the animation heads for: walking from the newest (innermost) request out, the
     * last that fits the viewport along the axis; the first that doesn't fit ends the walk and
     * wins when none fitted. Requests whose bounds are unknown now are skipped.
     */
    private fun findBringIntoViewRequest(): Transform? {
        var rectangleToMakeVisible: Transform? = null
        val requests = requestQueue.requests
        val size = viewportSize
        val extent = if (orientation == ScrollAxis.Vertical) size.toInt().toFloat() else (size shr 32).toInt().toFloat()
        for (i in requests.size - 1 downTo 0) {
            val bounds = (requests.content[i] as BringIntoViewRequest).boundsProvider.computeBounds() as Transform? ?: continue
            val length = if (orientation == ScrollAxis.Vertical) bounds.height else bounds.width
            if (length <= extent) {
                rectangleToMakeVisible = bounds
            } else {
                return rectangleToMakeVisible ?: bounds
            }
        }
        return rectangleToMakeVisible
    }

    companion object {
        /** The distance (in pixels) within which bounds count as shown. */
        private const val MIN_SCROLL_THRESHOLD = 0.5f

        /**
         * Whether rect shows in a container of size: its destination is within half a pixel on
         * both axes. Bit 0 of mask takes the viewport size instead of size; the fourth value is
         * 0 from every caller and not read.
         */
        @JvmStatic
        fun isVisible(node: ScrollContainerNode, rect: Transform, size: Long, unused: Long, mask: Int): Boolean {
            val containerSize = if (mask and 1 != 0) node.viewportSize else size
            val destination = node.computeDestination(rect, containerSize, 0L)
            return abs(Float.fromBits((destination shr 32).toInt())) <= MIN_SCROLL_THRESHOLD &&
                abs(Float.fromBits(destination.toInt())) <= MIN_SCROLL_THRESHOLD
        }

        /** [isVisible] under the name DispatchingSuspendLambda kind 8 calls. */
        @JvmStatic
        fun isRegionVisible(node: ScrollContainerNode, rect: Transform, size: Long, unused: Long, mask: Int): Boolean =
            isVisible(node, rect, size, unused, mask)

        /**
         * How far the scroll animation still has to go (calculateScrollDelta): toward the bounds
         * of the queued requests, else those of the focused child while it is tracked; 0 before
         * layout or with nothing to show. The last value is 0 from every caller and not read.
         */
        @JvmStatic
        fun computeOffset(node: ScrollContainerNode, spec: Request, unused: Long): Float {
            val size = node.viewportSize
            if (size == 0L) {
                return 0f
            }
            val rect = node.findBringIntoViewRequest()
                ?: (if (node.trackingFocus) node.focusedBounds.invoke() as Transform? else null)
                ?: return 0f
            return if (node.orientation == ScrollAxis.Vertical) {
                spec.Activity(rect.top, rect.bottom - rect.top, size.toInt().toFloat())
            } else {
                spec.Activity(rect.left, rect.right - rect.left, (size shr 32).toInt().toFloat())
            }
        }
    }
}

/**
 * Where a bring-into-view request's target is now: its bounds (a Transform) in the scroll
 * container's space, or null when they can't be told (the child is detached).
 */
interface BoundsSource : Function0<Any?> {
    fun computeBounds(): Any?

    override fun invoke(): Any? = computeBounds()
}

/**
 * One bring-into-view call waiting in a [BringIntoViewQueue]: where its bounds are, and the
 * suspended caller, resumed once they show or cancelled when a newer call interrupts it.
 */
class BringIntoViewRequest(
    @JvmField val boundsProvider: BoundsSource,
    @JvmField val continuation: IndicatorDelegate,
) {
    /** [boundsProvider] under the name ActionRunner4 kind 4 (ViewRequest there) reads. */
    val currentBounds: BoundsSource
        get() = boundsProvider
}

/**
 * The queued bring-into-view requests of a [ScrollContainerNode], outermost first (a request goes
 * right after the newest one whose bounds contain its own).
 */
class BringIntoViewQueue {
    @JvmField
    val requests = NodeStack(arrayOfNulls(16))

    /** Takes request out of the queue (its caller was cancelled); nothing when it isn't queued. */
    fun remove(request: BringIntoViewRequest) {
        for (i in 0 until requests.size) {
            if (requests.content[i] === request) {
                requests.removeAt(i)
                return
            }
        }
    }

    /** Resumes every queued caller, in queue order, and empties the queue. */
    fun resumeAndRemoveAll() {
        val waiting = ArrayList<BringIntoViewRequest>(requests.size)
        while (requests.size > 0) {
            waiting.add(requests.removeAt(0) as BringIntoViewRequest)
        }
        for (request in waiting) {
            request.continuation.resumeWith(Unit.INSTANCE)
        }
    }

    /** Cancels every queued caller with cause (a plain cancellation when null) and empties the queue. */
    fun cancelAndRemoveAll(cause: Throwable?) {
        while (requests.size > 0) {
            (requests.removeAt(requests.size - 1) as BringIntoViewRequest).continuation.cancel(cause)
        }
    }
}

/**
 * The scroll animation's state (UpdatableAnimationState): the distance still to scroll, which
 * animateToZero (ScrollAnimation.kt) moves to 0 along [animationSpec], and the frame time and
 * velocity it goes on from. ContinuationDispatch's last-frame body reads the distance as pending.
 */
class Session(@JvmField val animationSpec: FloatAnimSpec) {
    @JvmField
    var pending = 0f

    /** [pending] under the name ActionRunner4 kind 4 sets. */
    var value: Float
        get() = pending
        set(value) {
            pending = value
        }

    @JvmField
    var isRunning = false

    /** The time of the last frame in nanoseconds, or [UNSPECIFIED_TIME] before the first. */
    @JvmField
    var lastFrameTime = UNSPECIFIED_TIME

    @JvmField
    var lastVelocity = 0f

    companion object {
        const val UNSPECIFIED_TIME = Long.MIN_VALUE

        /** A distance below this counts as arrived. */
        const val VISIBILITY_THRESHOLD = 0.01f
    }
}
