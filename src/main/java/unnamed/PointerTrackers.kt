package unnamed

import java.util.WeakHashMap

/** The velocity tracker state of each pointer input node, made on first use and kept as long as the node lives. */
private val trackerStates = WeakHashMap<PointerInputNode, VelocityTrackerState>()

/** This node's velocity tracker state (AppHelpers.addPointerChange feeds it). */
val PointerInputNode.trackerState: VelocityTrackerState
    get() = synchronized(trackerStates) { trackerStates.getOrPut(this) { VelocityTrackerState() } }
